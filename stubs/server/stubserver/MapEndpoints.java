// Stand-in endpoints for the map service that com.daldenia.component's location code calls
// (geocoder with nearby places, place search, district list).
package stubserver;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * state("map") holds what the map knows: "places", a List of Maps (id, title, address, category,
 * city, lat, lng), and "districts", the JSON text of the district levels. The handlers search the
 * places they hold: by distance from a point, by keyword, by city.
 */
final class MapEndpoints {
    private MapEndpoints() {
    }

    static void register(StubServer s) {
        // GET /ws/geocoder/v1/?location=lat,lng&get_poi=1&poi_options=radius=..;page_size=..;page_index=..
        s.on("/ws/geocoder/v1/", req -> {
            double[] at = point(req.param("location"));
            if (at == null) {
                return StubServer.json("{\"status\":310,\"message\":\"location is missing\"}");
            }
            Map<String, String> options = new java.util.HashMap<>();
            String raw = req.param("poi_options");
            if (raw != null) {
                for (String pair : raw.split(";")) {
                    int i = pair.indexOf('=');
                    if (i > 0) options.put(pair.substring(0, i), pair.substring(i + 1));
                }
            }
            List<Map<String, Object>> found = near(s, at, num(options.get("radius"), 1000));
            List<Map<String, Object>> page = page(found, (int) num(options.get("page_size"), 10), (int) num(options.get("page_index"), 1));
            return StubServer.json("{\"status\":0,\"message\":\"query ok\",\"result\":{\"pois\":" + toJson(page, at) + "}}");
        });
        // GET /ws/place/v1/search?boundary=nearby(lat,lng,r)|region(city,0)&keyword=..&page_size=..&page_index=..
        s.on("/ws/place/v1/search", req -> {
            String boundary = req.param("boundary");
            if (boundary == null) {
                return StubServer.json("{\"status\":310,\"message\":\"boundary is missing\"}");
            }
            String inner = boundary.substring(boundary.indexOf('(') + 1, boundary.lastIndexOf(')'));
            List<Map<String, Object>> found;
            double[] at = null;
            if (boundary.startsWith("nearby")) {
                String[] p = inner.split(",");
                at = new double[]{Double.parseDouble(p[0]), Double.parseDouble(p[1])};
                found = near(s, at, Double.parseDouble(p[2]));
            } else {
                String city = inner.split(",")[0];
                found = new ArrayList<>();
                for (Map<String, Object> place : places(s)) {
                    if (city.equals(place.get("city"))) found.add(place);
                }
            }
            String keyword = req.param("keyword");
            if (keyword != null && !keyword.isEmpty()) {
                String word = URLDecoder.decode(keyword, StandardCharsets.UTF_8);
                found.removeIf(place -> !String.valueOf(place.get("title")).contains(word)
                        && !String.valueOf(place.get("address")).contains(word));
            }
            List<Map<String, Object>> page = page(found, (int) num(req.param("page_size"), 10), (int) num(req.param("page_index"), 1));
            return StubServer.json("{\"status\":0,\"message\":\"query ok\",\"count\":" + found.size() + ",\"data\":" + toJson(page, at) + "}");
        });
        // GET /ws/district/v1/list
        s.on("/ws/district/v1/list", req -> {
            Object districts = s.state("map").get("districts");
            return districts == null
                    ? StubServer.json("{\"status\":404,\"message\":\"no districts held\"}")
                    : StubServer.json("{\"status\":0,\"message\":\"query ok\",\"result\":" + districts + "}");
        });
    }

    @SuppressWarnings("unchecked")
    private static List<Map<String, Object>> places(StubServer s) {
        Object held = s.state("map").get("places");
        return held == null ? new ArrayList<>() : (List<Map<String, Object>>) held;
    }

    private static List<Map<String, Object>> near(StubServer s, double[] at, double radius) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> place : places(s)) {
            if (distance(at, place) <= radius) found.add(place);
        }
        found.sort(Comparator.comparingDouble(place -> distance(at, place)));
        return found;
    }

    private static List<Map<String, Object>> page(List<Map<String, Object>> all, int size, int index) {
        int from = Math.max(0, (index - 1) * size);
        return from >= all.size() ? new ArrayList<>() : all.subList(from, Math.min(all.size(), from + size));
    }

    private static double[] point(String latLng) {
        if (latLng == null || !latLng.contains(",")) return null;
        String[] p = latLng.split(",");
        try {
            return new double[]{Double.parseDouble(p[0]), Double.parseDouble(p[1])};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static double num(String value, double fallback) {
        try {
            return value == null ? fallback : Double.parseDouble(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    /** Meters between a point and a place (haversine). */
    private static double distance(double[] at, Map<String, Object> place) {
        double lat = ((Number) place.get("lat")).doubleValue();
        double lng = ((Number) place.get("lng")).doubleValue();
        double dLat = Math.toRadians(lat - at[0]);
        double dLng = Math.toRadians(lng - at[1]);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2) + Math.cos(Math.toRadians(at[0]))
                * Math.cos(Math.toRadians(lat)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    private static String toJson(List<Map<String, Object>> places, double[] from) {
        StringBuilder out = new StringBuilder("[");
        for (Map<String, Object> place : places) {
            if (out.length() > 1) out.append(',');
            out.append("{\"id\":").append(str(place.get("id")))
                    .append(",\"title\":").append(str(place.get("title")))
                    .append(",\"address\":").append(str(place.get("address")))
                    .append(",\"category\":").append(str(place.get("category")))
                    .append(",\"location\":{\"lat\":").append(place.get("lat")).append(",\"lng\":").append(place.get("lng")).append('}');
            if (from != null) out.append(",\"_distance\":").append(Math.round(distance(from, place)));
            out.append('}');
        }
        return out.append(']').toString();
    }

    private static String str(Object value) {
        if (value == null) return "null";
        StringBuilder out = new StringBuilder("\"");
        for (char c : value.toString().toCharArray()) {
            if (c == '"' || c == '\\') out.append('\\').append(c);
            else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
            else out.append(c);
        }
        return out.append('"').toString();
    }
}
