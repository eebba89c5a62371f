/*
 * Install4j calls evaluate with the context and screen, which delegates to eval to look up the
 * application registered in the chosen installation directory and compare its version, then
 * returns the boolean result as an object.
 */
import com.fastmodel.fastdraw.updater.Version;
import com.install4j.api.ApplicationRegistry;
import com.install4j.api.context.InstallerContext;
import com.install4j.api.screens.InstallerScreen;
import com.install4j.runtime.installer.helper.Script;
import com.install4j.runtime.util.PrimitiveWrapper;

public class I4jScript_Internal_65 extends Script {
    // True when there is no existing installation in the target directory or it is older than 4.0.6
    private boolean eval(InstallerContext installerContext, InstallerScreen installerScreen) throws Exception {
        ApplicationRegistry.ApplicationInfo applicationInfo = ApplicationRegistry.getApplicationInfoByDir(installerContext.getInstallationDirectory());
        // A null lookup short-circuits to true. For example, an installed "4.1.0" is not below
        // "4.0.6" and gives false, while "4.0.5" gives true.
        if (applicationInfo != null && !new Version(applicationInfo.getVersion()).isLessThan(new Version("4.0.6"))) {
            return false;
        } else {
            return true;
        }
    }

    protected Object evaluate(Object[] args) throws Exception {
        // The arguments must arrive in the order context then screen, or the casts throw
        // ClassCastException.
        return PrimitiveWrapper.wrap(this.eval((InstallerContext)args[0], (InstallerScreen)args[1]));
    }
}
