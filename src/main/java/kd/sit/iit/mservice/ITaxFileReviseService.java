/*
 * Empty interface with no methods, implemented by TaxFileReviseServiceImpl.
 */
package kd.sit.iit.mservice;

public interface ITaxFileReviseService {
}
