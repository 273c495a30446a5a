/*
 * Unchecked exception whose message comes from String.format over msg and args.
 */
package gxa.car.appfocus;

public class CarTransactionException extends UnsupportedOperationException {
    CarTransactionException(Throwable cause, String msg, Object... args) {
        super(String.format(msg, args), cause);
    }
}
