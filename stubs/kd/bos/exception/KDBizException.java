package kd.bos.exception;

/**
 * Stand-in for the platform's KDBizException: an unchecked business exception.
 */
public class KDBizException extends RuntimeException {
    public KDBizException(String message) {
        super(message);
    }
}
