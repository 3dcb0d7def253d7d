/*
 * Prints, for each command-line name, the runtime class name of the service ServiceFactory
 * returns.
 */
import kd.fi.fatvs.servicehelper.ServiceFactory;

public class Example {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
        }
    }
}
