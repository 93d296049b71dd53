/*
 * Each step in main runs in order: sources are copied, aapt's dump of the framework APK gives the
 * set of known android: attribute names, each AAR is then opened once to unpack its jars and copy
 * its res files, and a final aapt call packages the resources. Each AAR XML file goes through
 * rewrite, which drops android: attributes missing from that set. unpackJar writes into a classes
 * tree shared by all AARs, and run launches every external process and throws on a nonzero exit.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by Maven at generate-sources (JDK only):
 * 1. copies src/main/java and stubs/src/main/java into target/src-main, leaving out the files named
 *    in excluded-sources.txt (kotlin-maven-plugin has no excludes);
 * 2. unpacks each AAR's classes.jar (and libs/*.jar) from target/aar into target/classes;
 * 3. gathers each AAR's res (rewritten for Debian's aapt v1) and runs aapt, which writes R.java
 *    into target/src-main and the resources .ap_ that Robolectric reads.
 * Arguments: BASEDIR TARGET_DIR FRAMEWORK_APK NAMESPACE
 */
public class AndroidPrep {
    /**
     * Expects exactly four arguments in the order the Javadoc lists; fewer throws
     * ArrayIndexOutOfBoundsException before anything is written.
     */
    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]), target = Paths.get(args[1]);
        String frameworkApk = args[2], namespace = args[3];
        Path srcCopy = target.resolve("src-main"), classes = target.resolve("classes");
        Files.createDirectories(srcCopy);
        Files.createDirectories(classes);

        Set<String> excluded = new HashSet<>();
        Path list = base.resolve("excluded-sources.txt");
        if (Files.exists(list)) {
            // Text after # is stripped and the rest trimmed, so comment and blank lines add
            // nothing; entries must match paths relative to BASEDIR with forward slashes, e.g.
            // stubs/src/main/java/unnamed/yt0.kt.
            for (String line : Files.readAllLines(list)) {
                line = line.replaceAll("#.*", "").trim();
                if (!line.isEmpty()) excluded.add(line);
            }
        }
        int copied = 0;
        for (String root : new String[] {"src/main/java", "stubs/src/main/java"}) {
            Path dir = base.resolve(root);
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> files = Files.walk(dir)) {
                for (Path f : (Iterable<Path>) files.filter(Files::isRegularFile)::iterator) {
                    String rel = base.relativize(f).toString().replace('\\', '/');
                    if (excluded.contains(rel)) continue;
                    // The output path is relative to the root, not BASEDIR, so both roots merge
                    // into one tree; stubs come second and REPLACE_EXISTING lets a stub overwrite
                    // a src file at the same relative path.
                    Path out = srcCopy.resolve(dir.relativize(f));
                    Files.createDirectories(out.getParent());
                    Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
                    copied++;
                }
            }
        }
        System.out.println("AndroidPrep: " + copied + " sources copied, " + excluded.size() + " left out");

        // The manifest, with the package attribute that aapt v1 requires.
        String manifest = Files.readString(base.resolve("src/main/AndroidManifest.xml"));
        // Adds the namespace only when no package attribute exists, inserting it after the first
        // <manifest occurrence.
        if (!Pattern.compile("<manifest[^>]*\\spackage=").matcher(manifest).find()) {
            manifest = manifest.replaceFirst("<manifest", "<manifest package=\"" + namespace + "\"");
        }
        Path outManifest = target.resolve("AndroidManifest.xml");
        Files.writeString(outManifest, manifest);

        Set<String> frameworkAttrs = new HashSet<>();
        // Captures the dump's output; a failing aapt throws here and stops the build before any
        // AAR is read.
        Matcher attr = Pattern.compile("spec resource 0x[0-9a-f]+ android:attr/(\\w+)")
                .matcher(run(List.of("aapt", "dump", "resources", frameworkApk), true));
        while (attr.find()) frameworkAttrs.add(attr.group(1));

        List<String> resDirs = new ArrayList<>(), packages = new ArrayList<>();
        Path aarDir = target.resolve("aar"), work = target.resolve("aar-res");
        List<Path> aars = new ArrayList<>();
        if (Files.isDirectory(aarDir)) {
            try (Stream<Path> s = Files.list(aarDir)) {
                // Sorting by name fixes the AAR order, which decides which jar wins a duplicate
                // class and the order of -S directories.
                s.filter(p -> p.toString().endsWith(".aar")).sorted().forEach(aars::add);
            }
        }
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path res = work.resolve(name).resolve("res");
            boolean hasRes = false, hasSymbols = false;
            String pkg = null;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry e : Collections.list(zip.entries())) {
                    String n = e.getName();
                    if (e.isDirectory()) continue;
                    if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                        // unpackJar keeps the first copy of a file, so the earliest AAR in sorted
                        // order wins on duplicates.
                        try (InputStream in = zip.getInputStream(e)) { unpackJar(in, classes); }
                    } else if (n.startsWith("res/")) {
                        Path out = res.resolve(n.substring(4));
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(e).readAllBytes();
                        // Only XML is rewritten; images and other files are copied unchanged.
                        if (n.endsWith(".xml")) data = rewrite(new String(data, StandardCharsets.UTF_8), frameworkAttrs).getBytes(StandardCharsets.UTF_8);
                        Files.write(out, data);
                        hasRes = true;
                    } else if (n.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(zip.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) pkg = m.group(1);
                    } else if (n.equals("R.txt")) {
                        // An empty R.txt does not count as having symbols.
                        hasSymbols = zip.getInputStream(e).readAllBytes().length > 0;
                    }
                }
            }
            if (hasRes) resDirs.add(res.toString());
            // A package is listed once even if several AARs declare it; an AAR with neither res
            // nor symbols adds none.
            if (pkg != null && (hasRes || hasSymbols) && !packages.contains(pkg)) packages.add(pkg);
        }

        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", outManifest.toString(), "-S", base.resolve("src/main/res").toString()));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        cmd.addAll(List.of("-I", frameworkApk, "-J", srcCopy.toString(), "-F", target.resolve("resources.ap_").toString()));
        // Joined with colons, e.g. two packages become a:b, so aapt also writes an R class for
        // each library package.
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        run(cmd, false);
    }

    static String rewrite(String xml, Set<String> frameworkAttrs) {
        // Turns the short <id name="x"/> form into the <item name="x" type="id"/> form.
        xml = xml.replaceAll("<id\\s+name=\"([^\"]+)\"\\s*/>", "<item name=\"$1\" type=\"id\"/>");
        Matcher m = Pattern.compile("android:(\\w+)").matcher(xml);
        Set<String> unknown = new HashSet<>();
        while (m.find()) if (!frameworkAttrs.contains(m.group(1))) unknown.add(m.group(1));
        for (String n : unknown) {
            // Removes the unknown name in three places: attr declarations, style items and XML
            // attributes; names are word characters, so concatenating them into the regex is
            // literal.
            xml = xml.replaceAll("<attr name=\"android:" + n + "\"[^>]*/>", "")
                    .replaceAll("<item name=\"android:" + n + "\">[^<]*</item>", "")
                    .replaceAll("\\sandroid:" + n + "=\"[^\"]*\"", "");
        }
        return xml;
    }

    static void unpackJar(InputStream in, Path classes) throws IOException {
        ZipInputStream zin = new ZipInputStream(in);
        for (ZipEntry e; (e = zin.getNextEntry()) != null; ) {
            String n = e.getName();
            // Jar manifests and signature files are skipped so the merged tree carries none of the
            // per-jar signatures.
            if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/.*\\.(SF|RSA|DSA)")) continue;
            Path out = classes.resolve(n);
            if (Files.exists(out)) continue;
            Files.createDirectories(out.getParent());
            Files.copy(zin, out);
        }
    }

    static String run(List<String> cmd, boolean capture) throws Exception {
        // stderr is merged into stdout; without capture the output goes to the console, so a
        // failure message then holds only the command's first two words.
        ProcessBuilder pb = new ProcessBuilder(cmd).redirectErrorStream(true);
        if (!capture) pb.inheritIO();
        Process p = pb.start();
        String out = capture ? new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8) : "";
        if (p.waitFor() != 0) throw new IllegalStateException(cmd.get(0) + " " + cmd.get(1) + " failed:\n" + out);
        return out;
    }
}
