// Stand-in: Compose's ScopeUpdateScope, where a restart group registers its restart lambda.
package runtime;

public interface ScopeUpdateScope {
    void updateScope(kotlin.jvm.functions.Function2 block);
}
