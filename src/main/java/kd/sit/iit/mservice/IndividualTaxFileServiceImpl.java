/*
 * Empty IndividualTaxFileService implementation, with only the implicit no-argument public
 * constructor.
 */
package kd.sit.iit.mservice;

public class IndividualTaxFileServiceImpl implements IndividualTaxFileService {
}
