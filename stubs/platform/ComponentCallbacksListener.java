// Stand-in: the ComponentCallbacks AndroidCompositionLocals registers for its image-vector cache.
package platform;

public interface ComponentCallbacksListener extends android.content.ComponentCallbacks {
}
