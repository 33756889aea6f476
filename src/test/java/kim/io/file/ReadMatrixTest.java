/*
 * Checks ReadMatrix.getMatrix against text files made in a fresh temporary folder for each test:
 * every test writes its input through write, then compares the returned matrix's array with the
 * rows it expects.
 */
package kim.io.file;

import static org.junit.Assert.*;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * tests ReadMatrix on files written into a temporary folder
 *
 */
public class ReadMatrixTest
{
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File write( String text ) throws Exception
    {
        File file = folder.newFile();
        Files.writeString( file.toPath(), text );
        return file;
    }

    @Test
    public void readsRowsAndCellsByName() throws Exception
    {
        // Runs of mixed tabs and spaces between cells and CRLF line ends are expected to split
        // into three cells per row, and 6.5 checks a non-integer cell.
        File file = write( "1\t2 3\r\n4 \t 5\t\t6.5\r\n" );
        double[][] expected = { { 1, 2, 3 }, { 4, 5, 6.5 } };
        assertArrayEquals( expected, ReadMatrix.getMatrix( file.getPath() ).getArray() );
    }

    @Test
    public void blankLinesAreNoRows() throws Exception
    {
        double[][] expected = { { 1, 2 }, { 3, 4 } };
        assertArrayEquals( expected, ReadMatrix.getMatrix( write( " \t\r\n1 2\r\n \r\n3 4\r\n\t\r\n" ) ).getArray() );
    }

    @Test( expected = FileNotFoundException.class )
    public void missingFileThrows() throws Exception
    {
        // The file is never created, so only its name inside the temporary folder exists.
        ReadMatrix.getMatrix( new File( folder.getRoot(), "missing.txt" ) );
    }

    @Test
    public void emptyFileGivesNullArray() throws Exception
    {
        // An empty file is expected to give a Matrix whose array is null, not an empty array.
        assertNull( ReadMatrix.getMatrix( write( "" ) ).getArray() );
    }
}
