/*
 * An unchecked exception with only the implicit constructor, so it carries no message or cause.
 * Its reset method does nothing.
 */
package app.media.stream;

public class AppException extends RuntimeException
{
    public void reset() {}
}
