/*
 * Builds one JDBC connection description through the generated factory and prints each change its
 * setters make. It then reads the same values back twice, once through typed getters and once
 * through reflective iGet with property constants, and ends by listing each model package with its
 * classes. The change listener is set on the runtime singleton before any setter runs, so each of
 * the five set calls below is printed as it happens.
 */
import com.valmeto.common.connectinfo.util.ConnectInfoModelUtil;
import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.IMFRuntime;
import com.valmeto.imf.icore.IPackage;
import com.valmeto.imf.icore.IType;
import com.valmeto.metadata.common.jdbc.connectinfo.ConnectinfoIFactory;
import com.valmeto.metadata.common.jdbc.connectinfo.JDBCConnectInfo;

/**
 * Describes a JDBC connection with the connectinfo model, as a caller of the library would.
 * Run from the project root: mvn -B -q -DskipTests package && java -cp target/classes example/ConnectInfoExample.java
 */
public class ConnectInfoExample {

    public static void main(String[] args) {
        // The host's part: hear every change the model's setters make.
        IMFRuntime.getInstance().setObjectChangeListener((source, property, oldValue, newValue) ->
                System.out.println("changed " + property.getName() + ": \"" + oldValue + "\" -> \"" + newValue + "\""));

        JDBCConnectInfo jdbc = ConnectinfoIFactory.I_INSTANCE.createJDBCConnectInfo();
        jdbc.setName("orders_db");
        jdbc.setConnectionString("jdbc:postgresql://localhost:5432/orders");
        jdbc.setDataStoreType("PostgreSQL");
        jdbc.setUserName("reporter");
        // Takes the plain text; the JDBC model keeps a stored form that differs from it, which the
        // password line below prints beside the plain value.
        jdbc.setPassword("s3cret");

        System.out.println("typed:      name=" + jdbc.getName() + ", connectionString=" + jdbc.getConnectionString()
                + ", dataStoreType=" + jdbc.getDataStoreType() + ", userName=" + jdbc.getUserName());
        System.out.println("reflective: name=" + jdbc.iGet(JDBCConnectInfo.Properties.NAME)
                + ", connectionString=" + jdbc.iGet(JDBCConnectInfo.Properties.CONNECTION_STRING)
                + ", dataStoreType=" + jdbc.iGet(JDBCConnectInfo.Properties.DATA_STORE_TYPE)
                + ", userName=" + jdbc.iGet(JDBCConnectInfo.Properties.USER_NAME));
        System.out.println("password:   plain=" + jdbc.getPassword() + ", stored=" + jdbc.getPassword(true));

        for (IPackage iPackage : ConnectInfoModelUtil.getPackages()) {
            StringBuilder classes = new StringBuilder();
            for (IType type : iPackage.getTypes()) {
                // The cast to IClass holds as long as each type of these packages is a class; the
                // abstract flag marks a class such as ConnectInfo that cannot be instantiated.
                classes.append(' ').append(type.getName()).append(((IClass) type).isAbstract() ? " (abstract)" : "");
            }
            System.out.println("package " + iPackage.getQualifiedName() + ":" + classes);
        }
    }
}
