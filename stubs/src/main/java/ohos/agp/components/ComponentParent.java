package ohos.agp.components;

/**
 * Stand-in for the HarmonyOS SDK type: a component that holds others.
 */
public interface ComponentParent {
}
