// Stand-in for the material-icons cache of Icons.Filled.AccountBox (invented name account.AccountIcons).
package account;

public final class AccountIcons {
    public static vector.ImageVector accountBox;

    private AccountIcons() {
    }
}
