/**
 * Prints the build constants of the modules named as arguments, for example:
 * java -cp target/classes examples/ShowBuildConfig.java cart storeLocator wishlists
 */
public class ShowBuildConfig {

  public static void main(String[] args) throws Exception {
    for (String module : args) {
      Class<?> config;
      try {
        config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
      } catch (ClassNotFoundException e) {
        System.err.println(module + ": no such module");
        System.exit(1);
        return;
      }
      System.out.println(module + ":");
      for (String name : new String[] {"APPLICATION_ID", "BUILD_TYPE", "FLAVOR", "DEBUG"}) {
        System.out.println("  " + name + " = " + config.getField(name).get(null));
      }
    }
  }
}
