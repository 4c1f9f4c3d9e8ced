/*
 * Checks ServiceFactory lookups in two ways. A lookup by interface class must return an
 * IitPersonServiceImpl, and a later lookup by the interface's simple name must return that same
 * object. An unknown name must throw KDBizException with a fixed message.
 */
package kd.sit.iit.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kd.bos.exception.KDBizException;
import kd.sit.iit.mservice.IitPersonService;
import kd.sit.iit.mservice.IitPersonServiceImpl;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void classLookupGivesSharedMappedInstance() {
        IitPersonService service = ServiceFactory.getService(IitPersonService.class);
        assertSame(IitPersonServiceImpl.class, service.getClass());
        // assertSame compares references, so the class lookup and the name lookup must share one
        // instance.
        assertSame(service, ServiceFactory.getService("IitPersonService"));
    }

    @Test
    public void unknownNameThrows() {
        KDBizException e = assertThrows(KDBizException.class, () -> ServiceFactory.getService("NoSuchService"));
        // The expected message is the name asked for, followed directly by the fixed not-found
        // text.
        assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
    }
}
