// install4j stand-in: the installer's part.
import com.install4j.api.context.InstallerContext;
import java.io.File;

public class Installer {
    public static void main(String[] args) throws Exception {
        InstallerContext context = () -> new File(args[0]);
        System.out.println(new I4jScript_Internal_65().evaluate(new Object[] {context, null}));
    }
}
