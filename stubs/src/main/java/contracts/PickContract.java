// Stand-in: invented alias of the androidx.activity.result.contract.ActivityResultContracts pickers (contracts.PickContract(kind)): 0 GetContent, 1 OpenDocument, 2 OpenMultipleDocuments, 3 RequestPermission; every call goes to the real contract.
package contracts;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PickContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract real;

    public PickContract(int kind) {
        this.kind = kind;
        this.real = realContract(kind);
    }

    static ActivityResultContract realContract(int kind) {
        switch (kind) {
            case 0:
                return new ActivityResultContracts.GetContent();
            case 1:
                return new ActivityResultContracts.OpenDocument();
            case 2:
                return new ActivityResultContracts.OpenMultipleDocuments();
            case 3:
                return new ActivityResultContracts.RequestPermission();
            // Any kind other than 0 to 3 falls back to StartActivityForResult, a contract the
            // class header's list leaves out.
            default:
                return new ActivityResultContracts.StartActivityForResult();
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return real.getSynchronousResult(context, input);
    }
}
