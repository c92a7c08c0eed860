package ohos.agp.components;

/**
 * Stand-in for the HarmonyOS SDK type: the attributes a layout file gives a component.
 */
public interface AttrSet {
}
