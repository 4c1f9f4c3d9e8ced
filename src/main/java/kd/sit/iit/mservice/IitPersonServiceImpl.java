/*
 * Empty IitPersonService implementation, with only the implicit no-argument public constructor.
 */
package kd.sit.iit.mservice;

public class IitPersonServiceImpl implements IitPersonService {
}
