/*
 * Process-wide wrapper around two vendor services, both looked up once in the private constructor:
 * an admin service for restore, export, import and backup of stored data, and a common service for
 * reading and writing individual keys. The restore, export, import, backup and key methods each
 * check their arguments, then forward to a service and return its result. A rejected argument, a
 * service that was not obtained, or a RemoteException yields -1 for numeric results and null for
 * reads. Common and early keys differ only in the storage id passed first, PCL_PUBLIC or
 * PCL_LOCAL.
 */
package gxa.car.persistencemanager;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;

import vendor.gxa.perscommonservice.V1_0.IPersCommonService;
import vendor.gxa.persistenceadmin.V1_0.IPersistenceAdmin;

/**
 * Class to manage persistence admin IPC.
 */
public final class PersistenceAdmin {
    private static final String TAG = "PersistenceAdmin";

    private static PersistenceAdmin sInstance = null;
    private Context mContext = null;
    /**
     * Left null when its getService call throws RemoteException; every admin method then returns
     * ERR_FAILED without calling out.
     */
    private IPersistenceAdmin mIPersAdmin = null;
    /**
     * The same rule applies here; the key read and write methods then return null or -1.
     */
    private IPersCommonService mIPersCommon = null;

    private static final int ERR_FAILED = -1;

    /**
     * Every restore and backup call sends this value as the group id and DEFAULT_SEAT_ID as the
     * seat id, so callers cannot choose either.
     */
    private static final int DEFAULT_USER_ID = 1;
    private static final int DEFAULT_SEAT_ID = 1;
    private static final int PCL_LOCAL = 0xff;
    private static final int PCL_PUBLIC = 0;

    /**
     * Int forms of the PasSelectionType values; the methods themselves take the enum and send
     * typeValue(), e.g. SELECTION_APP sends 2.
     */
    public static final int PAS_SELECTION_ALL = 0;
    public static final int PAS_SELECTION_USER = 1;
    public static final int PAS_SELECTION_APP = 2;

    public static final int PAS_SOURCE_FACTORY = 0;
    public static final int PAS_SOURCE_CONFIGURABLE = 1;

    /**
     * Storage selection type.
     */
    public enum PasSelectionType {
        SELECTION_ALL(0), // Selection for all storage entries
        SELECTION_USER(1), // Selection for user storage
        SELECTION_APP(2); // Selection for application storage

        private final int value;
        private PasSelectionType(int type) {
            value = type;
        }

        public int typeValue() {
            return value;
        }
    }

    /**
     * Source storage type.
     */
    public enum PasSourceType {
        SOURCE_FACTORY(0), // Selection for factory source
        SOURCE_CONFIGURABLE(1); // Selection for configurable source

        private final int value;
        private PasSourceType(int type) {
            value = type;
        }

        public int typeValue() {
            return value;
        }
    }

    /**
     * Single shared instance; the application Context from the first call is kept and later
     * contexts are ignored.
     */
    public static synchronized PersistenceAdmin getInstance(final Context context) {
        if (sInstance == null) {
            sInstance = new PersistenceAdmin(context);
        }
        return sInstance;
    }

    private PersistenceAdmin(final Context context) {
        // Keeping the application context rather than the argument stops the singleton from
        // holding on to a shorter-lived context such as an Activity; a null context is stored as
        // null.
        mContext = context == null ? null : context.getApplicationContext();
        try {
            // Each service is looked up in its own try block, so a failure for one still lets the
            // other be obtained.
            mIPersAdmin = vendor.gxa.persistenceadmin.V1_0.IPersistenceAdmin.getService();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        try {
            mIPersCommon = vendor.gxa.perscommonservice.V1_0.IPersCommonService.getService();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    public long pasDataRestoreDefault(final PasSelectionType typeSelect, final PasSourceType typeSource, final String appId) {
        long ret = ERR_FAILED;
        int nGroupId = DEFAULT_USER_ID;
        int nSeatId = DEFAULT_SEAT_ID;

        // Both null and empty appId are rejected here, while the backup methods reject only a null
        // appId, and only for SELECTION_APP.
        if (appId == null || appId.length() <= 0) {
            return ret;
        }

        if (null != mIPersAdmin) {
            try {
                // typeSelect and typeSource must be non-null, since typeValue() is called on them
                // before the remote call.
                ret = mIPersAdmin.pasDataRestoreDefault(typeSelect.typeValue(), typeSource.typeValue(), appId, nGroupId, nSeatId);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return ret;
    }

    public long pasDataFolderExport(final PasSelectionType typeSelect, final String dstFolder) {
        long ret = ERR_FAILED;

        // Only null is rejected; an empty folder path is passed on to the service.
        if (null == dstFolder)
            return ret;

        if (null != mIPersAdmin) {
            try {
                ret = mIPersAdmin.pasDataFolderExport(typeSelect.typeValue(), dstFolder);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return ret;
    }

    public long pasDataFolderImport(final PasSelectionType typeSelect, final String srcFolder) {
        long ret = ERR_FAILED;

        if (null == srcFolder)
            return ret;

        if (null != mIPersAdmin) {
            try {
                ret = mIPersAdmin.pasDataFolderImport(typeSelect.typeValue(), srcFolder);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return ret;
    }

   public long pasDataBackupCreate(final PasSelectionType typeSelect, final String fileName, final String appId) {
        long ret = ERR_FAILED;
        int nGroupId = DEFAULT_USER_ID;
        int nSeatId = DEFAULT_SEAT_ID;

  
        if (null == fileName)
            return ret;

        // An appId is required only for app-level backups; for SELECTION_ALL or SELECTION_USER a
        // null appId is forwarded as is.
        if (PasSelectionType.SELECTION_APP == typeSelect && null == appId)
            return ret;

        if (null != mIPersAdmin) {
            try {
                ret = mIPersAdmin.pasDataBackupCreate(typeSelect.typeValue(), fileName, appId, nGroupId, nSeatId);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return ret;
    }
  
  public long pasDataBackupRecovery(final PasSelectionType typeSelect, final String fileName, final String appId) {
      long ret = ERR_FAILED;
      int nGroupId = DEFAULT_USER_ID;
      int nSeatId = DEFAULT_SEAT_ID;

  
      if (null == fileName)
          return ret;

      if (PasSelectionType.SELECTION_APP == typeSelect &&  null == appId)
          return ret;

      if (null != mIPersAdmin) {
          try {
              ret = mIPersAdmin.pasDataBackupRecovery(typeSelect.typeValue(), fileName, appId, nGroupId, nSeatId);
          } catch (RemoteException e) {
              e.printStackTrace();
          }
      }

      return ret;
  }

    public void registerPersAdminService(final PersistenceManager pcl) {
    }

    public String pasReadCommonKey(final String strKey) {
      String ret = null;

      if (null == strKey)
          return ret;

      if (null != mIPersCommon) {
          try {
              // Reads from the public store by passing PCL_PUBLIC (0); pasReadEarlyKey differs
              // only in passing PCL_LOCAL.
              ret = mIPersCommon.onReadKey(PCL_PUBLIC, strKey);
          } catch (RemoteException e) {
              e.printStackTrace();
          }
      }

      return ret;
    }
  
    public int pasWriteCommonKey(final String strKey, final String strVal) {
      int ret = -1;

      if (null == strKey)
          return ret;
  
      // A null value is refused rather than forwarded, so a key cannot be written as null through
      // this method.
      if (null == strVal)
          return ret;
  
      if (null != mIPersCommon) {
          try {
              ret = mIPersCommon.onWriteKey(PCL_PUBLIC, strKey, strVal);
          } catch (RemoteException e) {
              e.printStackTrace();
          }
      }
  
      return ret;
  }

    public String pasReadEarlyKey(final String strKey) {
      String ret = null;

      if (null == strKey)
          return ret;

      if (null != mIPersCommon) {
          try {
              ret = mIPersCommon.onReadKey(PCL_LOCAL, strKey);
          } catch (RemoteException e) {
              e.printStackTrace();
          }
      }

      return ret;
    }

    public int pasWriteEarlyKey(final String strKey, final String strVal) {
      int ret = -1;

      if (null == strKey)
          return ret;

      if (null == strVal)
          return ret;

      if (null != mIPersCommon) {
          try {
              ret = mIPersCommon.onWriteKey(PCL_LOCAL, strKey, strVal);
          } catch (RemoteException e) {
              e.printStackTrace();
          }
      }

      return ret;
    }

    public int pasWriteByteEarlyKey(final String strKey, final byte[] byteVal) {
        int ret = -1;
        // The service's byte write takes an ArrayList<Byte>, so the array is copied element by
        // element with autoboxing; e.g. {0x01, 0x7f} becomes the two-element list [1, 127].
        ArrayList<Byte> byteValue = new ArrayList<Byte>() ;
        if (null == strKey)
                    return ret;

        if (null == byteVal)
                    return ret;

        // The list is filled before the service check, so the copy is made even when mIPersCommon
        // is null.
        for (Byte item : byteVal) {
            byteValue.add(item);
        }

       if (null != mIPersCommon) {
            try {
                ret = mIPersCommon.onWriteByteKey(PCL_LOCAL, strKey, byteValue);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
       }

        return ret;
    }

    public int pasWriteByteCommonKey(final String strKey, final byte[] byteVal) {
        int ret = -1;
        ArrayList<Byte> byteValue = new ArrayList<Byte>() ;
        if (null == strKey)
                    return ret;

        if (null == byteVal)
                    return ret;

        for (Byte item : byteVal) {
            byteValue.add(item);
        }

        if (null != mIPersCommon) {
            try {
                // Identical to pasWriteByteEarlyKey except that PCL_PUBLIC is sent as the storage
                // id.
                ret = mIPersCommon.onWriteByteKey(PCL_PUBLIC, strKey, byteValue);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        return ret;
    }

    private int registerCallback() {
        return -1;
    }
}
