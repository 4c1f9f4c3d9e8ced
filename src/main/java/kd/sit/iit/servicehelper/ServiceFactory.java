/*
 * Resolves a service interface to a shared implementation object: a fixed static map turns an
 * interface name into an implementation class name, and TypesContainer gets or registers that
 * class's singleton. The Class-based lookup delegates to the name-based one, so both use the same
 * map and failure path.
 */
package kd.sit.iit.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.exception.KDBizException;

/**
 * description: IIT服务工厂
 *
 */
public class ServiceFactory {
    private ServiceFactory() {
        // no instance
    }

    /**
     * 接口名和类名映射属性，key值为接口名，value值为类的全名
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<>();

    static {
        // Keys must equal the interface's simple name, because the Class-based lookup searches by
        // getSimpleName.
        SERVICE_MAP.put("IndividualTaxFileService", "kd.sit.iit.mservice.IndividualTaxFileServiceImpl");
        SERVICE_MAP.put("IitPersonService", "kd.sit.iit.mservice.IitPersonServiceImpl");
        SERVICE_MAP.put("TaxBaseDataApiService", "kd.sit.iit.mservice.TaxBaseDataApiServiceImpl");
        SERVICE_MAP.put("ITaxFileReviseService", "kd.sit.iit.mservice.TaxFileReviseServiceImpl");
    }

    /**
     * 根据服务接口类获取服务实现
     *
     * @param clazz 服务接口类
     * @return 接口实现实例
     */
    public static <T> T getService(Class<T> clazz) {
        // Only the simple name is used, so same-named interfaces in different packages resolve to
        // one entry.
        String serviceName = clazz.getSimpleName();
        return (T) getService(serviceName);
    }

    /**
     * 根据服务接口名，获取服务实现的单例
     *
     * @param serviceName 服务接口名
     * @return 实例
     */
    public static Object getService(String serviceName) {
        // 获取接口对应的类名
        String className = SERVICE_MAP.get(serviceName);
        // An unmapped name throws a localized business exception naming it, rather than returning
        // null.
        if (className == null) {
            throw new KDBizException(
                    String.format(
                            Locale.ROOT,
                            ResManager.loadKDString(
                                    "%s对应的服务实现未找到",
                                    "ServiceFactory_0",
                                    "sit-sitcs-servicehelper"),
                            serviceName));
        }

        // 根据类名获取或注册单例对象
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
