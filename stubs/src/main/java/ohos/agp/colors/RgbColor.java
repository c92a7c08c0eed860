package ohos.agp.colors;

/**
 * Stand-in for the HarmonyOS SDK class: a colour held as one ARGB int.
 */
public class RgbColor {

    private final int argb;

    private RgbColor(int argb) {
        this.argb = argb;
    }

    public static RgbColor fromArgbInt(int argb) {
        return new RgbColor(argb);
    }

    public int asArgbInt() {
        return argb;
    }
}
