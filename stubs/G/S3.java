// Stand-in: the snackbar visuals R8 folded: the message given, with the action label 撤销.
package G;

public final class S3 {
    public final String message;
    public final String actionLabel = "撤销";

    public S3(String message) {
        this.message = message;
    }
}
