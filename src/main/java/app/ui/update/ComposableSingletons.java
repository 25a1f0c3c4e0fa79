/*
 * Holds one shared composable lambda around TextButtonContent, built once at class load.
 */
package app.ui.update;

import composable.ComposableLambda;

public abstract class ComposableSingletons {
    public static final ComposableLambda lambda = new ComposableLambda(743384357, TextButtonContent.INSTANCE, false);
}
