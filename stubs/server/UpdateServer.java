// Stand-in: the update server. Serves the files of a folder (version.json, the APK) over HTTP on 127.0.0.1.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

/** Run: java -cp target/classes server.UpdateServer <folder> [port], port 18765 by default. */
public final class UpdateServer {
    private UpdateServer() {
    }

    public static HttpServer start(File folder, int port) throws IOException {
        File root = folder.getCanonicalFile();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> serve(root, exchange));
        server.start();
        return server;
    }

    private static void serve(File root, HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            File file = new File(root, path).getCanonicalFile();
            if (!file.isFile() || !file.getPath().startsWith(root.getPath() + File.separator)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            String type = path.endsWith(".json") ? "application/json; charset=utf-8"
                    : path.endsWith(".apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
            exchange.getResponseHeaders().set("Content-Type", type);
            boolean head = "HEAD".equals(exchange.getRequestMethod());
            exchange.sendResponseHeaders(200, head ? -1 : file.length());
            if (!head) {
                Files.copy(file.toPath(), exchange.getResponseBody());
            }
        } finally {
            exchange.close();
        }
    }

    public static void main(String[] args) throws IOException {
        File folder = new File(args.length > 0 ? args[0] : ".");
        int port = args.length > 1 ? Integer.parseInt(args[1]) : 18765;
        start(folder, port);
        System.out.println("Update server: " + folder.getCanonicalPath() + " at http://127.0.0.1:" + port + "/");
    }
}
