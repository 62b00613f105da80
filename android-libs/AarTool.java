import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Build helper for the AAR libraries, run by exec-maven-plugin.
 * {@code r AARS OUT SYMBOLS}: writes an R class for each library package from the AAR's R.txt, with the ids of the
 * app's resource table (SYMBOLS, the R.txt of the app's aapt run).
 * {@code classes AARS OUT}: unpacks the classes of each AAR (classes.jar and libs/*.jar) into OUT; the first copy wins.
 * Their assets go to OUT/../assets and their resources to OUT/../res/NAME, to be packed with the app's resources as an
 * Android build merges them.
 */
public class AarTool {
    public static void main(String[] args) throws IOException {
        File[] aars = new File(args[1]).listFiles((dir, name) -> name.endsWith(".aar"));
        Arrays.sort(aars);
        Path out = Paths.get(args[2]);
        if (args[0].equals("r")) {
            // R.txt ids are mostly 0x0 placeholders (a key View.setTag refuses) or ids of the library's own build. Each
            // name of a type gets one id, the same in every library as in a merged R: the app's where its table holds
            // the name (the libraries whose resources the app packs), else one in package 0x7e beside the app's 0x7f,
            // in name order. Styleable arrays get the attr ids of their entries; framework attrs keep theirs.
            Map<String, String> rTxts = new TreeMap<>();
            Map<String, TreeSet<String>> names = new TreeMap<>();
            for (File aar : aars) {
                try (ZipFile zip = new ZipFile(aar)) {
                    ZipEntry manifest = zip.getEntry("AndroidManifest.xml"), rTxt = zip.getEntry("R.txt");
                    if (manifest == null || rTxt == null) continue;
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip, manifest));
                    if (!m.find()) continue;
                    rTxts.put(aar.getName(), m.group(1) + "\n" + read(zip, rTxt));
                    for (String line : read(zip, rTxt).split("\n")) {
                        String[] p = line.trim().split(" ", 4);
                        if (p.length == 4 && p[0].equals("int") && !p[1].equals("styleable")) names.computeIfAbsent(p[1], k -> new TreeSet<>()).add(p[2]);
                    }
                }
            }
            Map<String, Integer> ids = new HashMap<>();
            int typeId = 0;
            for (Map.Entry<String, TreeSet<String>> type : names.entrySet()) {
                typeId++;
                int entry = 0;
                for (String name : type.getValue()) ids.put(type.getKey() + "/" + name, 0x7e000000 | typeId << 16 | entry++);
            }
            for (String line : Files.readAllLines(Paths.get(args[3]))) {
                String[] p = line.trim().split(" ", 4);
                if (p.length == 4 && p[0].equals("int") && !p[1].equals("styleable")) ids.put(p[1] + "/" + p[2], Integer.decode(p[3].trim()));
            }
            Map<String, Map<String, Map<String, String>>> packages = new TreeMap<>();
            for (String text : rTxts.values()) {
                String[] lines = text.split("\n");
                Map<String, Map<String, String>> types = packages.computeIfAbsent(lines[0], k -> new TreeMap<>());
                Map<String, String> attrAt = new HashMap<>(), arrayOf = new HashMap<>(), indexAt = new HashMap<>();
                String styleable = null;
                for (String line : lines) {
                    String[] p = line.trim().split(" ", 4);
                    if (p.length < 4 || !p[1].equals("styleable")) continue;
                    if (p[0].equals("int[]")) styleable = p[2];
                    else if (styleable != null && p[2].startsWith(styleable + "_")) {
                        attrAt.put(styleable + "/" + p[3].trim(), p[2].substring(styleable.length() + 1));
                        arrayOf.put(p[2], styleable);
                    }
                }
                for (String line : Arrays.copyOfRange(lines, 1, lines.length)) {
                    String[] p = line.trim().split(" ", 4);
                    if (p.length < 4) continue;
                    String value = p[3].trim();
                    if (p[0].equals("int[]")) {
                        String[] attrs = value.replaceAll("[{}]", "").trim().split("\\s*,\\s*");
                        for (int i = 0; i < attrs.length; i++) {
                            Integer id = ids.get("attr/" + attrAt.get(p[2] + "/" + i));
                            if (!attrs[i].isEmpty() && Long.decode(attrs[i]) >> 24 != 1 && id != null) attrs[i] = String.format("0x%08x", id);
                        }
                        // Attributes are looked up in id order, as aapt sorts them; the index fields follow the sort.
                        Integer[] order = new Integer[attrs[0].isEmpty() ? 0 : attrs.length];
                        for (int i = 0; i < order.length; i++) order[i] = i;
                        Arrays.sort(order, Comparator.comparing(i -> Long.decode(attrs[i])));
                        String[] sorted = new String[order.length];
                        for (int i = 0; i < order.length; i++) {
                            sorted[i] = attrs[order[i]];
                            indexAt.put(p[2] + "/" + order[i], String.valueOf(i));
                        }
                        value = "{ " + String.join(", ", sorted) + " }";
                    } else if (p[1].equals("styleable")) {
                        value = indexAt.getOrDefault(arrayOf.get(p[2]) + "/" + value, value);
                    } else {
                        value = String.format("0x%08x", ids.get(p[1] + "/" + p[2]));
                    }
                    types.computeIfAbsent(p[1], k -> new TreeMap<>()).putIfAbsent(p[2], p[0] + " " + p[2] + " = " + value);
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
                        } else if (e.getName().startsWith("assets/") && !e.isDirectory()) {
                            Path target = out.resolveSibling(e.getName());
                            Files.createDirectories(target.getParent());
                            try (InputStream in = zip.getInputStream(e)) {
                                Files.copy(in, target, StandardCopyOption.REPLACE_EXISTING);
                            }
                        } else if (e.getName().startsWith("res/") && !e.isDirectory()) {
                            // aapt links against the framework of API 29, which has no android:lStar (API 31): a
                            // styleable cannot list it there. The library's R keeps it, with the framework's id, from
                            // its R.txt.
                            Path target = out.resolveSibling("res").resolve(aar.getName().replace(".aar", "")).resolve(e.getName().substring(4));
                            Files.createDirectories(target.getParent());
                            Files.write(target, e.getName().endsWith(".xml")
                                    ? read(zip, e).replace("<attr name=\"android:lStar\"/>", "").getBytes("UTF-8")
                                    : zip.getInputStream(e).readAllBytes());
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
