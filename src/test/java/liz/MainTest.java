/*
 * Runs the main entry point on a temporary source file and checks that the Zig output is written
 * beside it, under the same base name with a .zig extension.
 */
package liz;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    @Test public void writesZigBesideSource() throws Exception {
        File src = tmp.newFile("hello.liz");
        Files.writeString(src.toPath(), "(def std (@import \"std\"))\n");
        main.main(new String[] {src.getPath()});
        // The output folder is the source's parent. Here that is tmp.getRoot(), because newFile
        // places hello.liz directly in it.
        assertTrue(Files.readString(new File(tmp.getRoot(), "hello.zig").toPath()).contains("const std = @import(\"std\");"));
    }
}
