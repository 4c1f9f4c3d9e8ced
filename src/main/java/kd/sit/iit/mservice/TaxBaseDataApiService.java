/*
 * Empty interface with no methods, implemented by TaxBaseDataApiServiceImpl.
 */
package kd.sit.iit.mservice;

public interface TaxBaseDataApiService {
}
