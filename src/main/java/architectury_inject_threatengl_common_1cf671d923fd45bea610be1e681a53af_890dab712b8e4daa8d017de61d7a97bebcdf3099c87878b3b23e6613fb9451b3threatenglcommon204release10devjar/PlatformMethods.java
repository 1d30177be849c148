/*
 * Reports a fixed platform target name through one static method that holds no state and always
 * returns "fabric".
 */
package architectury_inject_threatengl_common_1cf671d923fd45bea610be1e681a53af_890dab712b8e4daa8d017de61d7a97bebcdf3099c87878b3b23e6613fb9451b3threatenglcommon204release10devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
