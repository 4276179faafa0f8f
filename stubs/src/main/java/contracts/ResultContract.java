// Stand-in: invented alias of an ActivityResultContracts contract by kind (contracts.ResultContract(kind)), same kinds as PickContract (3 = RequestPermission, 4+ = StartActivityForResult).
package contracts;

public class ResultContract extends PickContract {
    public ResultContract(int kind) {
        super(kind);
    }
}
