package com.ibm.scheduling.jea.jobexecutor.api;

/**
 * Interface that defines a job parameter parser.
 */

public interface JobParameterParser {
  /**
   * The parse method converts the input into a job parameters container.
   * 
   * @param src -
   *            an Object that is a repesentation of the input
   * @return JobParameters - A container for job parameters
   * @throws ParseException -
   *             if the input cannot be parsed into the object representing the
   *             input.
   */
  public JobParameters
    parse(Object src)
            throws ParseException;

}
