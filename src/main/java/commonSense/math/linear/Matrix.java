package commonSense.math.linear;

/**
 * a matrix of doubles, holding the array it is given
 *
 */
public class Matrix
{

    /**
     * Not copied, so later writes by the caller show in this matrix.
     */
    private final double[][] array;

    /**
     * Makes a matrix of the given data
     * 
     * @param array
     *            - the rows of the matrix, kept as given (may be null)
     */
    public Matrix( double[][] array )
    {
        this.array = array;
    }

    /**
     * @return - the rows of the matrix, as given to the constructor
     */
    public double[][] getArray()
    {
        // The same array, so writes through it change this matrix.
        return array;
    }
}
