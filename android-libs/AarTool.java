import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build helper for the AAR libraries, run by exec-maven-plugin.
 * {@code r AARS OUT}: writes an R class for each library package from the AAR's R.txt.
 * {@code classes AARS OUT}: unpacks the classes of each AAR (classes.jar and libs/*.jar) into OUT; the first copy wins.
 */
public class AarTool {
    public static void main(String[] args) throws IOException {
        File[] aars = new File(args[1]).listFiles((dir, name) -> name.endsWith(".aar"));
        Arrays.sort(aars);
        Path out = Paths.get(args[2]);
        if (args[0].equals("r")) {
            Map<String, Map<String, Map<String, String>>> packages = new TreeMap<>();
            for (File aar : aars) {
                try (ZipFile zip = new ZipFile(aar)) {
                    ZipEntry manifest = zip.getEntry("AndroidManifest.xml"), rTxt = zip.getEntry("R.txt");
                    if (manifest == null || rTxt == null) continue;
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip, manifest));
                    if (!m.find()) continue;
                    Map<String, Map<String, String>> types = packages.computeIfAbsent(m.group(1), k -> new TreeMap<>());
                    for (String line : read(zip, rTxt).split("\n")) {
                        String[] p = line.trim().split(" ", 4);
                        if (p.length < 4) continue;
                        String value = p[0].equals("int[]") ? "{ " + p[3].replaceAll("[{}]", "").trim() + " }" : p[3];
                        types.computeIfAbsent(p[1], k -> new TreeMap<>()).putIfAbsent(p[2], p[0] + " " + p[2] + " = " + value);
                    }
                }
            }
            for (Map.Entry<String, Map<String, Map<String, String>>> pkg : packages.entrySet()) {
                StringBuilder sb = new StringBuilder("package " + pkg.getKey() + ";\n\npublic final class R {\n");
                for (Map.Entry<String, Map<String, String>> type : pkg.getValue().entrySet()) {
                    sb.append("  public static final class ").append(type.getKey()).append(" {\n");
                    for (String field : type.getValue().values()) sb.append("    public static final ").append(field).append(";\n");
                    sb.append("  }\n");
                }
                Path file = out.resolve(pkg.getKey().replace('.', '/')).resolve("R.java");
                Files.createDirectories(file.getParent());
                Files.writeString(file, sb.append("}\n").toString());
            }
        } else {
            for (File aar : aars) {
                try (ZipFile zip = new ZipFile(aar)) {
                    for (ZipEntry e : Collections.list(zip.entries())) {
                        if (e.getName().equals("classes.jar") || e.getName().matches("libs/[^/]+\\.jar")) {
                            unpack(new ZipInputStream(zip.getInputStream(e)), out);
                        }
                    }
                }
            }
        }
    }

    private static String read(ZipFile zip, ZipEntry entry) throws IOException {
        try (InputStream in = zip.getInputStream(entry)) {
            return new String(in.readAllBytes(), "UTF-8");
        }
    }

    private static void unpack(ZipInputStream in, Path out) throws IOException {
        for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
            String name = e.getName();
            boolean keep = name.endsWith(".class") || name.matches("META-INF/[^/]*\\.kotlin_module");
            if (e.isDirectory() || !keep || name.equals("module-info.class")) continue;
            Path target = out.resolve(name);
            if (Files.exists(target)) continue;
            Files.createDirectories(target.getParent());
            Files.copy(in, target);
        }
    }
}
