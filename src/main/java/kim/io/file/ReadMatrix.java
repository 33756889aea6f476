package kim.io.file;

import commonSense.math.linear.Matrix;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.StringTokenizer;

/**
 * a static class for parsing a file into a matrix.  Lines should be delimited by \r\n
 * and columns by a tab \t or a space
 * 
 * @see Matrix
 *
 */
public class ReadMatrix
{
    
    private ReadMatrix()
    {   // non-instaniatable class  
    }
    
    /**
     * Takes a file and parses the contents into a matrix
     * 
     * @param file
     *            - the file containing the data
     * @return - a new Matrix with the associated data
     * @throws FileNotFoundException
     *             - thrown if the file is not found
     *                         
     * @throws IOException
     *             - thrown if io error occurs
     */
    static public Matrix getMatrix( File file ) throws FileNotFoundException,
            IOException
    {
      String data = ReadDataFile.getData( file );
      // a line of only tabs or spaces holds no row, so empty it before rows are counted
      data = data.replaceAll( "(?m)^[\t ]+$", "" );
   
      //count rows
      StringTokenizer lines = new StringTokenizer(data, "\n\r");
      // Stays null when the file holds no rows, and that null is what reaches the Matrix
      // constructor.
      double d[][]= null;
      int rows = lines.countTokens();
      for( int y=0; y<rows; y++)
      {
          // Runs of tabs or spaces count as one separator, so no empty cells are produced.
          StringTokenizer cells = new StringTokenizer(lines.nextToken(), "\t ");
          int columns = cells.countTokens(); 
          //count columns
          if( d == null)   //make it when first row is read
              d = new double[rows][columns];
          //read a row and put data in array
          for( int x=0; x<columns; x++)
          {             
              // Array width is fixed by the first row, so a longer later row throws
              // ArrayIndexOutOfBoundsException and a shorter one leaves trailing zeros. A
              // non-numeric cell throws NumberFormatException.
              d[y][x] = Double.parseDouble(cells.nextToken());
          }
      }
      
      return new Matrix(d);
    }

    /**
     * Takes the file name and returns a the parsed values as a Matrix instance
     * @param name - the name of the file (incuding extension) which contains the data to be parsed 
     * @return - a new Matrix with the associated data
     * @throws FileNotFoundException - thrown if the file is not found
     * @throws IOException - thrown if a error occurs when reading the file
     *  
     */
    static public Matrix getMatrix( final String name ) throws FileNotFoundException,
            IOException
    {
        return ReadMatrix.getMatrix(new File( name ));
    }
}
