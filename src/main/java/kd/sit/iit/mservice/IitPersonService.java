/*
 * Empty interface with no methods, implemented by IitPersonServiceImpl.
 */
package kd.sit.iit.mservice;

public interface IitPersonService {
}
