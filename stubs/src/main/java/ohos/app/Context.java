package ohos.app;

/**
 * Stand-in for the HarmonyOS SDK class: the context a component is created in. It carries nothing
 * here, since no host application runs.
 */
public class Context {
}
