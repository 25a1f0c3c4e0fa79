// Stand-in: the ComponentCallbacks AndroidCompositionLocals registers for its resource-id cache.
package platform;

public interface ConfigListener extends android.content.ComponentCallbacks {
}
