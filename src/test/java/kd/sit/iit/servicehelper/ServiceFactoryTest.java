package kd.sit.iit.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kd.bos.exception.KDBizException;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void unknownNameThrows() {
        KDBizException e = assertThrows(KDBizException.class, () -> ServiceFactory.getService("NoSuchService"));
        assertEquals("NoSuchService对应的服务实现未找到", e.getMessage());
    }
}
