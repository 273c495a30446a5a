package gxa.car.engineModeSdk;

/**
 * Counterpart of the four diag request callbacks: a message id and the raw request bytes.
 */
public interface IDiagChangeListener {
    void onDiag22ReqChange(int id, byte[] req);

    void onDiag2EReqChange(int id, byte[] req);

    void onDiag31ReqChange(int id, byte[] req);

    void onDiagReqChange(int id, byte[] req);
}
