package gxa.car.tbox.common;

/**
 * Result codes are 0 and 2 through 7; no code 1 is defined.
 */
public final class TboxUpgradeResult {
	/**
	 * success
	 */
	public static final int SUCCESS = 0;
	
    /**
     * NO network
     */
    public static final int NO_NETWORK = 2;
    
    /**
     * selected valid server address is unavailable.
     */
    public static final int UNAVAILABLE_SERVER = 3;
    
    /**
     * network error
     */
    public static final int NETWROK_ERR = 4;
    
    /**
     * file error, ECU file is invalid or there is no enough space 
     */
    public static final int FILE_ERR = 5;
    
    /**
     * install error. 
     */
    public static final int INSTALL_ERR = 6;

    /**
     * other upgrade error, reference addtional information. 
     */
    public static final int UPGRADE_ERR = 7;


    private TboxUpgradeResult() {
    }

    public static String toString(int result) {
        switch (result) {
        case TboxUpgradeResult.SUCCESS:
            return "SUCCESS";
        case TboxUpgradeResult.NO_NETWORK:
            return "NO_NETWORK";
        case TboxUpgradeResult.UNAVAILABLE_SERVER:
            return "UNAVAILABLE_SERVER";
        case TboxUpgradeResult.NETWROK_ERR:
            return "NETWROK_ERR";
        case TboxUpgradeResult.FILE_ERR:
            return "FILE_ERR";
        case TboxUpgradeResult.INSTALL_ERR:
            return "INSTALL_ERR";
        // Every value not listed, including UPGRADE_ERR itself, the undefined 1 and any
        // out-of-range code, maps to "UPGRADE_ERR". So 1 and 99 print the same and cannot be told
        // apart in logs.
        default:
            return "UPGRADE_ERR";
        }
    }
}
