// Stand-in for the Flutter embedding (io.flutter): no Dart bundle is loaded; the path is where one would be.
package io.flutter.embedding.engine.loader;

public class FlutterLoader {
    public String findAppBundlePath() {
        return "flutter_assets";
    }
}
