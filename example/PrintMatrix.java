import java.util.Arrays;

import kim.io.file.ReadMatrix;

/**
 * prints the matrix read from the file named by the first argument
 *
 */
public class PrintMatrix
{
    /**
     * @param args - the name of the file to read
     */
    static public void main( String[] args ) throws Exception
    {
        // With no argument, args[0] throws; deepToString prints "null" for a null array.
        System.out.println( Arrays.deepToString( ReadMatrix.getMatrix( args[0] ).getArray() ) );
    }
}
