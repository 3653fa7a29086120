package belbeFen.heapForwardOnli.natProtRa.faepnur.transfer.fileutil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FileUtilsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void walkingListsEveryFolderBelowAndNothingForAMissingOne() throws Exception {
        File levels = folder.newFolder("levels", "world1");
        File music = folder.newFolder("music");
        new File(levels, "level1.json").createNewFile();

        List<File> walked = FileUtils.walkDirectories(folder.getRoot().getPath());
        assertEquals(3, walked.size());
        assertTrue(walked.containsAll(List.of(levels, levels.getParentFile(), music)));

        assertTrue(FileUtils.walkDirectories(new File(folder.getRoot(), "missing").getPath()).isEmpty());
    }
}
