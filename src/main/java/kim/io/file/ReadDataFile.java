package kim.io.file;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * a static class for reading the whole contents of a file into a String
 *
 */
public class ReadDataFile
{

    private ReadDataFile()
    {   // non-instantiable class
    }

    /**
     * Takes a file and returns its contents, line breaks included
     * 
     * @param file
     *            - the file containing the data
     * @return - the text of the file
     * @throws FileNotFoundException
     *             - thrown if the file is not found
     * @throws IOException
     *             - thrown if io error occurs
     */
    static public String getData( File file ) throws FileNotFoundException,
            IOException
    {
        // Try-with-resources closes the stream even when reading throws.
        try( FileInputStream in = new FileInputStream( file ) )
        {
            // Bytes are decoded with the platform default charset, and line endings such as \r\n
            // are kept as written.
            return new String( in.readAllBytes() );
        }
    }
}
