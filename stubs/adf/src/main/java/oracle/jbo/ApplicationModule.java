/*
 * Stand-in for the ADF runtime's application module interface.
 */
package oracle.jbo;

public interface ApplicationModule {
    ApplicationModule findApplicationModule(String name);

    ViewObject findViewObject(String name);
}
