import kd.sit.iit.servicehelper.ServiceFactory;

/**
 * Does the host's part: asks the factory for each service name given.
 */
public class Example {
    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + ": " + ServiceFactory.getService(name));
        }
    }
}
