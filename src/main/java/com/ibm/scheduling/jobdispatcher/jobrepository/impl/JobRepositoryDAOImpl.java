package com.ibm.scheduling.jobdispatcher.jobrepository.impl;

import com.ibm.scheduling.dao.exception.rdbms.RDBMSIntegrityException;
import com.ibm.scheduling.dao.exception.rdbms.RDBMSTransportException;
import com.ibm.scheduling.dao.exception.rdbms.root.UniqueException;
import com.ibm.scheduling.dao.rdbms.util.CommonHandler;
import com.ibm.scheduling.dao.rdbms.util.DAOConfiguration;
import com.ibm.scheduling.dao.rdbms.util.DatabaseResult;
import com.ibm.scheduling.dao.rdbms.util.DatabaseStatement;
import com.ibm.scheduling.dao.rdbms.util.SQLString;
import com.ibm.scheduling.dao.rdbms.util.SQLUtility;
import com.ibm.scheduling.dao.rdbms.util.SessionTransaction;
import com.ibm.scheduling.dao.util.Validator;
import com.ibm.scheduling.exception.InvalidArgumentsException;
import com.ibm.scheduling.exception.OperationFailedException;
import com.ibm.scheduling.exception.UnknownResourceException;
import com.ibm.scheduling.jobdispatcher.jobrepository.JobRepositoryDAO;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.Attribute;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.Job;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.JobDefinition;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.JobInfo;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.JobProperties;
import com.ibm.scheduling.jobdispatcher.jobrepository.common.QueryResult;
import com.ibm.scheduling.sdo.jobdispatcher.definition.QueryJobDefinitionsType;
import com.ibm.scheduling.sdo.jobdispatcher.factory.QueryJobsType;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobStateEnumeration;
import com.ibm.scheduling.sdo.jobdispatcher.types.JobUsageMetricsType;
import com.ibm.scheduling.sdo.jobdispatcher.types.TypesFactory;
import com.ibm.scheduling.sdo.jobdispatcher.types.TypesPackage;
import com.ibm.scheduling.sdo.jsdl.DocumentRoot;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.jsdl.JsdlFactory;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceDefinition;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceGroup;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourceIdentification;
import com.ibm.scheduling.sdo.resourceadvisor.resources.ResourcesFactory;
import com.ibm.scheduling.sdo.ws.addressing.EndpointReferenceType;
import com.ibm.scheduling.types.Identifier;
import com.ibm.scheduling.util.EPRHelper;
import com.ibm.scheduling.util.JobStateHelper;
import com.ibm.scheduling.util.SDOHelper;
import com.ibm.scheduling.util.XSDTypesHelper;

import java.io.IOException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.eclipse.emf.ecore.xml.type.internal.XMLCalendar;
import org.eclipse.emf.ecore.xml.type.internal.XMLDuration;

/**
 * This class implements the JobRepositoryDAO interface.
 */

public class JobRepositoryDAOImpl extends SessionTransaction
    implements JobRepositoryDAO
{

  public static final String COPYRIGHT = "Licensed Materials - Property of Example Corp. \n 5724-N93\nCopyright Example Corp. 2005, 2007  All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$

  /**
   * The schema comes from configuration and prefixes every table name below. It is read once, when
   * the class loads.
   */
  private static final String JR_SCHEMA = DAOConfiguration.getInstance().getProperty("com.ibm.tdwb.dao.rdbms.JRSchema"); //$NON-NLS-1$
  private static final String JOB_JOBS = JR_SCHEMA + ".JOB_JOBS"; //$NON-NLS-1$
  private static final String EPR_ENDPOINT_REFS = JR_SCHEMA + ".EPR_ENDPOINT_REFS"; //$NON-NLS-1$
  private static final String JOR_JOB_RESOURCES = JR_SCHEMA + ".JOR_JOB_RESOURCES"; //$NON-NLS-1$
  private static final String MET_METRICS = JR_SCHEMA + ".MET_METRICS"; //$NON-NLS-1$
  private static final String JOD_JOB_DEFINITIONS = JR_SCHEMA + ".JOD_JOB_DEFINITIONS"; //$NON-NLS-1$
  private static final String NSS_NOTIFICATION_STATES = JR_SCHEMA + ".NSS_NOTIFICATION_STATES"; //$NON-NLS-1$
  private static final String JOA_JOB_ARCHIVES = JR_SCHEMA + ".JOA_JOB_ARCHIVES"; //$NON-NLS-1$

  private static final String JRA_JOB_RESOURCE_ARCHIVES = JR_SCHEMA + ".JRA_JOB_RESOURCE_ARCHIVES"; //$NON-NLS-1$
  private static final String MEA_METRIC_ARCHIVES = JR_SCHEMA + ".MEA_METRIC_ARCHIVES"; //$NON-NLS-1$

  /*
   * Placeholder stored in the user name columns in place of a null user ID, which is a valid value that we want to
   * preserve.
   */
  private static final String SUBMITTER_NO_AUTH = "submitterNoAuthenticated"; //$NON-NLS-1$

  /**
   * These name the flag arguments of buildAndFilter at call sites.
   */
  private static final boolean UPPER_FALSE = false;
  private static final boolean UPPER_TRUE = true;
  private static final boolean LIKE_FALSE = false;
  private static final boolean LIKE_TRUE = true;

  /**
   * Creates the job repository tables from the DDL shipped beside this class
   * (JobRepository.ddl) when the configured schema does not hold them yet, as on the first
   * start with an empty database.
   */
  public void createTablesIfMissing() throws RDBMSTransportException, RDBMSIntegrityException, OperationFailedException {
    final String methodName = "createTablesIfMissing"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    verifyTransaction();
    StringBuffer buf = new StringBuffer();
    buf.append("select count(*) as total from SYS.SYSTABLES t, SYS.SYSSCHEMAS s"); //$NON-NLS-1$
    buf.append(" where t.SCHEMAID = s.SCHEMAID and s.SCHEMANAME = ? and t.TABLENAME = ?"); //$NON-NLS-1$
    try {
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));
      st.setString(JR_SCHEMA.toUpperCase());
      st.setString("JOB_JOBS"); //$NON-NLS-1$
      DatabaseResult res = st.executeSelect();
      if (res.next() && res.getInt("total") > 0) { //$NON-NLS-1$
        doConditionalCommit();
        logger.exiting(CLASS_NAME, methodName);
        return;
      }

      String ddl;
      try {
        java.io.InputStream in = JobRepositoryDAOImpl.class.getResourceAsStream("/com/ibm/scheduling/jobdispatcher/jobrepository/JobRepository.ddl"); //$NON-NLS-1$
        if (in == null) {
          throw new IOException("JobRepository.ddl not found"); //$NON-NLS-1$
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] b = new byte[4096];
        for (int n; (n = in.read(b)) > 0;) {
          out.write(b, 0, n);
        }
        in.close();
        ddl = new String(out.toByteArray(), "UTF-8"); //$NON-NLS-1$
      } catch (IOException e) {
        throw new OperationFailedException(e);
      }
      StringBuffer text = new StringBuffer();
      String[] lines = ddl.split("\\r?\\n"); //$NON-NLS-1$
      for (int i = 0; i < lines.length; i++) {
        if (!lines[i].trim().startsWith("--")) { //$NON-NLS-1$
          text.append(lines[i]).append('\n');
        }
      }
      String[] statements = text.toString().replaceAll("\\{schema\\}", JR_SCHEMA).split(";"); //$NON-NLS-1$ //$NON-NLS-2$
      for (int i = 0; i < statements.length; i++) {
        if (statements[i].trim().length() > 0) {
          logger.logp(Level.FINE, CLASS_NAME, methodName, "Creating: {0}", statements[i].trim()); //$NON-NLS-1$
          this.getDatabaseTransaction().prepareStatement(new SQLString(new StringBuffer(statements[i].trim()))).executeUpdate();
        }
      }
    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      throw te;
    } catch (RDBMSIntegrityException ie) {
      doConditionalRollback();
      throw ie;
    } catch (OperationFailedException of) {
      doConditionalRollback();
      throw of;
    }
    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
  }

  public JobDefinitionType getJobDefinitionInstance(Identifier jobId) throws RDBMSTransportException, OperationFailedException {
    final String methodName = "getJobDefinitionInstance"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    JobDefinitionType ret = null;
    // Make sure we have a transaction available
    verifyTransaction();
    StringBuffer buf = new StringBuffer();

    buf.append("select JOB_JSDL_INSTANCE "); //$NON-NLS-1$
    buf.append(" from " + JOB_JOBS); //$NON-NLS-1$
    buf.append(" where JOB_ID = ?"); //$NON-NLS-1$

    try {
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));
      st.setIdentifier(jobId);

      DatabaseResult res = st.executeSelect();
      if (!res.next()) {
        logger.logp(Level.FINE, CLASS_NAME, methodName, "JSDL not found"); //$NON-NLS-1$
        doConditionalRollback();
        throw new OperationFailedException(JRDAOBundle, "JOB_NOT_FOUND", new Object[] { jobId.toString() }); //$NON-NLS-1$
      }

      ret = stringToJsdl(res.getClob("JOB_JSDL_INSTANCE")); //$NON-NLS-1$

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    } catch (OperationFailedException of) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", of); //$NON-NLS-1$
      doConditionalRollback();
      throw of;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
    return ret;
  }

  public QueryResult queryJobDefinitions(QueryJobDefinitionsType filter) throws RDBMSTransportException {
    final String methodName = "queryJobDefinitions"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);
    StringBuffer buf = new StringBuffer();

    buf.append("select JOD_NAME, JOD_DESCRIPTION, JOD_UPDATE_USERNAME, "); //$NON-NLS-1$
    buf.append("JOD_UPDATE_TIME, JOD_CREATE_USERNAME, JOD_CREATE_TIME, "); //$NON-NLS-1$
    buf.append("JOD_ID, JOD_NAMESPACE "); //$NON-NLS-1$
    buf.append(" from " + JOD_JOB_DEFINITIONS); //$NON-NLS-1$
    buf.append(" where 1 = 1 "); //$NON-NLS-1$

    final List whereParameters = new ArrayList();
    appendJobDefinitionFilters(buf, whereParameters, filter);

    // Append the where clause to filter as per 'from' field
    if (filter.getIterator() != null && filter.getIterator().length() > 0) {
      QName qName = QName.valueOf(filter.getIterator());
      String namespace = qName.getNamespaceURI();
      String name = qName.getLocalPart();
      /*
       * When the last job definition seen had no namespace, continue only among the definitions without a namespace
       */
      if (namespace == null || namespace.length() == 0) {
        buf.append(" and (( JOD_NAMESPACE is null ) and (JOD_NAME > ?))"); //$NON-NLS-1$
        whereParameters.add(new Attribute(9, name));
      } else {
        // The namespace is bound twice because it appears in two parts of the or: no namespace
        // (those sort last), a later namespace, or the same namespace with a later name.
        buf.append(" and (( JOD_NAMESPACE is null ) or ( JOD_NAMESPACE > ? ) or (( JOD_NAMESPACE = ? ) and (JOD_NAME > ?)))"); //$NON-NLS-1$
        whereParameters.add(new Attribute(9, namespace));
        whereParameters.add(new Attribute(9, namespace));
        whereParameters.add(new Attribute(9, name));
      }
    }

    // Append the ORDER BY clause to be able to iterate in order
    int howMany = 0;
    boolean existsHowMany = false;
    // The order by is added only together with the row limit, so paging works only when howMany is
    // positive. The loop below also stops at howMany rows, in case fetchFirst does not limit the
    // result.
    if (filter.isSetHowMany() && filter.getHowMany() > 0) {
      buf.append(" order by JOD_NAMESPACE, JOD_NAME"); //$NON-NLS-1$
      howMany = filter.getHowMany();
      existsHowMany = true;
      buf.append(SQLUtility.getInstance().fetchFirst(howMany));
    }

    final QueryResult queryResult = new QueryResult();
    // Make sure we have a transaction available
    verifyTransaction();
    try {
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));

      int index = 1;
      Iterator i = whereParameters.iterator();
      while (i.hasNext()) {
        Attribute parm = (Attribute) i.next();

        // Parameter type codes: 1 CLOB, 2 timestamp, 3 int, anything else a generic object
        switch (parm.getType()) {
        case 1:
          st.setClob((String) parm.getPayload());
          break;
        case 3:
          st.setInt(((Integer) parm.getPayload()).intValue());
          break;
        case 2:
          st.setTimestamp((Date) parm.getPayload());
          break;
        default:
          st.setObject(parm.getPayload());
          break;
        }
        index++;
      }

      DatabaseResult res = st.executeSelect();
      int rowcount = 0;
      // The row count guard keeps the page at howMany rows even when the database returns more.
      while (res.next() && (!existsHowMany || rowcount < howMany)) {
        rowcount++;

        JobDefinition jobDef = new JobDefinition();
        jobDef.setName(res.getString("JOD_NAME")); //$NON-NLS-1$
        jobDef.setDescription(res.getString("JOD_DESCRIPTION")); //$NON-NLS-1$
        jobDef.setUpdateUser(res.getString("JOD_UPDATE_USERNAME")); //$NON-NLS-1$
        jobDef.setUpdateTime(res.getTimestamp("JOD_UPDATE_TIME")); //$NON-NLS-1$
        jobDef.setCreateUser(translateSubmitterReading(res.getString("JOD_CREATE_USERNAME"))); //$NON-NLS-1$
        jobDef.setCreateTime(res.getTimestamp("JOD_CREATE_TIME")); //$NON-NLS-1$
        jobDef.setIdentifier(new Identifier(res.getString("JOD_ID"))); //$NON-NLS-1$
        jobDef.setNameSpace(res.getString("JOD_NAMESPACE")); //$NON-NLS-1$

        queryResult.getResult().add(jobDef);
      }

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    }

    doConditionalCommit();

    // The next iterator is returned only when the page came back full. A short page means there is
    // nothing more to read, so no iterator is set. The iterator is built from the last row, which
    // the order by makes the greatest one.
    if (filter.isSetHowMany() && filter.getHowMany() > 0) {
      if (queryResult.getResult().size() > 0) {
        if (queryResult.getResult().size() >= filter.getHowMany()) {
          JobDefinition lastJobDefinitionProperties = (JobDefinition) queryResult.getResult().get(queryResult.getResult().size() - 1);
          QName qName = new QName(lastJobDefinitionProperties.getNameSpace(), lastJobDefinitionProperties.getName());
          queryResult.setIterator(qName.toString());
        }
      }
    }

    logger.exiting(CLASS_NAME, methodName);
    return queryResult;
  }

  public void setJobDefinitionInstance(JobDefinitionType definition, Identifier jobId) throws RDBMSIntegrityException,
      RDBMSTransportException, OperationFailedException {
    final String methodName = "setJobDefinitionInstance"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();
    StringBuffer buf = new StringBuffer();

    buf.append("update " + JOB_JOBS ); //$NON-NLS-1$
    buf.append(" set JOB_JSDL_INSTANCE = ?, "); //$NON-NLS-1$
    buf.append(" JOB_UPDATE_TIME = ? "); //$NON-NLS-1$
    buf.append(" where JOB_ID = ? "); //$NON-NLS-1$


    try {
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));
      st.setClob(jsdlToString(definition));
      Timestamp time = new Timestamp(System.currentTimeMillis());
      st.setTimestamp(time);
      st.setIdentifier(jobId);
      st.executeUpdate();

    } catch (RDBMSTransportException te) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      doConditionalRollback();
      throw te;
    } catch (RDBMSIntegrityException ie) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", ie); //$NON-NLS-1$
      doConditionalRollback();
      throw ie;
    } catch (OperationFailedException of) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", of); //$NON-NLS-1$
      doConditionalRollback();
      throw of;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
  }

  /**
   * Returns the value of the parameter, substituting SUBMITTER_NO_AUTH if it is null, since we want to leave null open as a
   * correct value and use our placeholder instead to deal with the case where we need an actual value for the user name.
   * 
   */
  private String translateSubmitterWriting(String s) {
    if (s != null)
      return s;

    return SUBMITTER_NO_AUTH;
  }

  /**
   * Returns null if the parameter is SUBMITTER_NO_AUTH, else returns the specified value.
   * 
   */
  private String translateSubmitterReading(String s) {
    if (s.equals(SUBMITTER_NO_AUTH))
      return null;

    return s;
  }

  public void createJob(Identifier id, String type, String name, String namespace, String alias, String application,
      JobDefinitionType jsdl, int state, Date submitTime, Date plannedStartTime, String submitter, String submitterType,
      Identifier parent, boolean active) throws RDBMSIntegrityException, RDBMSTransportException, OperationFailedException {
    final String methodName = "createJob"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();

    try {
      // The bind order must match the column order of createJobStatement in the static block.
      // Submit time is bound twice because it also initializes the update time. The submitter is
      // stored translated in the submit user column and raw in the update user column.
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(createJobStatement);
      st.setIdentifier(id);
      st.setString(name);
      st.setString(alias);
      st.setString(translateSubmitterWriting(submitter));
      st.setInt(state);
      st.setString(null); // Last status message
      st.setClob(jsdlToString(jsdl));
      st.setTimestamp(submitTime);
      st.setTimestamp(null); // start time
      st.setTimestamp(null); // end time
      st.setInt(0); // return code
      st.setString(null); // time zone
      st.setString(submitter);
      st.setTimestamp(submitTime);
      st.setString(namespace);
      st.setString(submitterType); // Submitter type
      st.setIdentifier(null); // Job Affinity
      st.setString(null); // Move flag
      st.setIdentifier(parent);
      st.setString(type);
      st.setString(application);
      st.setBoolean(active);
      st.setTimestamp(plannedStartTime);

      st.executeInsert();

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    } catch (RDBMSIntegrityException ie) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", ie); //$NON-NLS-1$
      doConditionalRollback();
      throw ie;
    } catch (OperationFailedException of) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", of); //$NON-NLS-1$
      doConditionalRollback();
      throw of;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
  }

  public Job getJob(Identifier id) throws RDBMSTransportException, OperationFailedException, UnknownResourceException {
    return getJob(id, false);
  }

  public Job getJob(Identifier id, boolean lockRows) throws RDBMSTransportException, OperationFailedException,
      UnknownResourceException {
    final String methodName = "getJob"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    Job job = new Job();
    // Make sure we have a transaction available
    verifyTransaction();

    SQLString buf;
    if (lockRows)
      buf = getJobWithLockStatement;
    else
      buf = getJobStatement;

    try {
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(buf);
      st.setIdentifier(id);

      DatabaseResult res = st.executeSelect();
      if (!res.next()) {
        logger.logp(Level.FINE, CLASS_NAME, methodName, "job not found"); //$NON-NLS-1$
        doConditionalRollback();
        throw new UnknownResourceException(JRDAOBundle, "JOB_NOT_FOUND", new Object[] { id.toString() }); //$NON-NLS-1$
      }

      job.setIdentifier(id);
      job.setName(res.getString(JOB_NAME_FIELD));
      job.setAlias(res.getString(JOB_ALIAS_NAME_FIELD));
      job.setSubmitter(translateSubmitterReading(res.getString(JOB_SUBMIT_USERNAME_FIELD)));
      job.setState(res.getInt(JOB_STATE_FIELD));
      job.setLastStatusMessage(res.getString(JOB_LAST_STATUS_MESSAGE_FIELD));
      job.setJobDefinition(stringToJsdl(res.getClob(JOB_JSDL_INSTANCE_FIELD)));
      job.setSubmittedTime(res.getTimestamp(JOB_SUBMIT_TIME_FIELD)); //$NON-NLS-1$
      Date start = res.getTimestamp(JOB_START_TIME_FIELD);
      job.setStartTime(start);
      Date end = res.getTimestamp(JOB_END_TIME_FIELD);
      job.setEndTime(end);
      job.setDuration(calculateDuration(start, end));
      job.setReturnCode(res.getInt(JOB_RETURN_CODE_FIELD));
      job.setTimezone(res.getString(JOB_TIMEZONE_FIELD));
      job.setUpdateUser(res.getString(JOB_UPDATE_USERNAME_FIELD));
      job.setUpdateTime(res.getTimestamp(JOB_UPDATE_TIME_FIELD)); //$NON-NLS-1$
      job.setNameSpace(res.getString(JOB_NAMESPACE_FIELD));
      job.setSubmitterType(res.getString(JOB_SUBMITTER_TYPE_FIELD)); //$NON-NLS-1$
      job.setAffineJodId(res.getIdentifier(JOB_AFFINE_ID_FIELD)); //$NON-NLS-1$
      job.setParentID(res.getIdentifier(JOB_PARENT_ID_FIELD));
      job.setType(res.getString(JOB_TYPE_FIELD));
      job.setApplication(res.getString(JOB_APPLICATION_FIELD));
      job.setActive(res.getBoolean(JOB_ACTIVE_FIELD));
      // The EPR, resource and metric reads below pass true so that they leave the transaction
      // open. The job row and its related rows are then read in the same transaction, under the
      // lock when lockRows is set, and committed once at the end.
      Date planned = res.getTimestamp(JOB_PLANNED_START_TIME_FIELD); //$NON-NLS-1$
      job.setPlannedStartTime(planned);
      // Type 1 is read as the allocation EPR and type 0 as the client notification EPR. A missing
      // EPR, resource list or metric list comes back as null.
      EndpointReferenceType allocationEPR = getJobEPR(id, ALLOCATION_EPR, true);
      job.setAllocationEPR(allocationEPR);
      EndpointReferenceType clientEPR = getJobEPR(id, CLIENT_NOTIFY_EPR, true);
      job.setClientNotifyEPR(clientEPR);
      List resources = getJobResources(id, true);
      job.setTargetResources(resources);
      List metrics = getJobMetrics(id, true);
      job.setMetric(metrics);

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    } catch (OperationFailedException of) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", of); //$NON-NLS-1$
      doConditionalRollback();
      throw of;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
    return job;
  }

  public void setJobProperties(JobProperties properties) throws RDBMSIntegrityException, RDBMSTransportException {
    final String methodName = "setJobProperties"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();
    try {
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(setJobPropertiesStatement);
      st.setInt(properties.getState());
      st.setInt(properties.getReturnCode());
      st.setTimestamp(properties.getStartTime());
      st.setTimestamp(properties.getEndTime());
      // The message is truncated to the same 2000-character limit as in setJobMessage. The update
      // time is always set to now, whatever the properties hold.
      st.setString(Validator.truncate(properties.getLastStatusMessage(), JOB_LAST_STATUS_MESSAGE_FIELD_LEN));
      final Timestamp time = new Timestamp(System.currentTimeMillis());
      st.setTimestamp(time);
      st.setIdentifier(properties.getIdentifier());

      st.executeUpdate();

    } catch (RDBMSTransportException te) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      doConditionalRollback();
      throw te;
    } catch (RDBMSIntegrityException ie) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", ie); //$NON-NLS-1$
      doConditionalRollback();
      throw ie;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
  }

  /**
   * Sets the JobDefinition of an existing Job Definition
   * 
   * @param properties
   *          The job definition properties to modify.
   * @throws RDBMSIntegrityException
   *           If constraints are violated.
   * @throws RDBMSTransportException
   *           If communication with the DBMS fails.
   * @throws OperationFailedException
   *           For other failures.
   * @throws InvalidArgumentsException
   *           If the job definition does not exist.
   */
  public void setJobDefinition(JobDefinition properties) throws RDBMSIntegrityException, RDBMSTransportException,
      OperationFailedException, InvalidArgumentsException {
    final String methodName = "setJobDefinition"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    int r = 0;

    StringBuffer buf = new StringBuffer();

    buf.append("update " + JOD_JOB_DEFINITIONS ); //$NON-NLS-1$
    buf.append(" set JOD_DESCRIPTION = ?, "); //$NON-NLS-1$
    buf.append("JOD_JSDL = ?, "); //$NON-NLS-1$
    buf.append("JOD_UPDATE_TIME = ?, "); //$NON-NLS-1$
    buf.append("JOD_UPDATE_USERNAME = ? "); //$NON-NLS-1$
    buf.append(" where JOD_NAME = ? "); //$NON-NLS-1$
    // An empty namespace means "no namespace" and matches rows whose namespace is null. In that
    // case no namespace parameter is bound, so the bind count follows the SQL.
    final String namespace = properties.getNameSpace();
    if (namespace.length() == 0)
      buf.append(" and JOD_NAMESPACE is null"); //$NON-NLS-1$
    else
      buf.append(" and JOD_NAMESPACE = ?"); //$NON-NLS-1$

    // Make sure we have a transaction available
    verifyTransaction();

    try {
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));

      st.setString(properties.getDescription());
      st.setClob(jsdlToString(properties.getJobDefinition()));
      st.setTimestamp(properties.getUpdateTime());
      st.setString(properties.getUpdateUser());
      st.setString(properties.getName());
      if (namespace.length() != 0)
        st.setString(namespace);
      r = st.executeUpdate();
    } catch (RDBMSTransportException te) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      doConditionalRollback();
      throw te;
    } catch (RDBMSIntegrityException ie) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", ie); //$NON-NLS-1$
      doConditionalRollback();
      throw ie;
    } catch (OperationFailedException of) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", of); //$NON-NLS-1$
      doConditionalRollback();
      throw of;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);

    // The not-found error is raised only after the commit, when no row was updated. An update that
    // matches nothing changes no data.
    if (r == 0)
      throw new InvalidArgumentsException(JRDAOBundle, "ERR_U_JOBDEF_NOT_FOUND", //$NON-NLS-1$
          new Object[] { properties.getName(), namespace });
  }

  public void deleteJob(Identifier id) throws RDBMSIntegrityException, RDBMSTransportException {
    final String methodName = "deleteJob"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();

    try {
      final DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(deleteJobStatement);
      st.setIdentifier(id);
      st.executeDelete();
    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    } catch (RDBMSIntegrityException ie) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", ie); //$NON-NLS-1$
      doConditionalRollback();
      throw ie;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
  }

  /**
   * Deletes a job notification state.
   * 
   * @param id
   *          The job identifier.
   * @throws RDBMSIntegrityException
   *           If constraints are violated.
   * @throws RDBMSTransportException
   *           If communication with the DBMS fails.
   * @see com.ibm.scheduling.jobdispatcher.jobrepository.JobRepositoryDAO#deleteNotifiedState(com.ibm.scheduling.types.Identifier)
   */
  public void deleteNotifiedState(Identifier id) throws RDBMSIntegrityException, RDBMSTransportException {
    final String methodName = "deleteNotifiedState"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();

    StringBuffer buf = new StringBuffer();
    buf.append("delete from " + NSS_NOTIFICATION_STATES); //$NON-NLS-1$
    buf.append(" where JOB_ID = ? "); //$NON-NLS-1$

    try {
      final DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));
      st.setIdentifier(id);
      st.executeDelete();
    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    } catch (RDBMSIntegrityException ie) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", ie); //$NON-NLS-1$
      doConditionalRollback();
      throw ie;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
  }

  /**
   * Creates a new Job Definition
   * 
   * @param definition
   *          The new definition.
   * @throws RDBMSIntegrityException
   *           If constraints are violated.
   * @throws RDBMSTransportException
   *           If communication with the DBMS fails.
   * @throws OperationFailedException
   *           If the job definition already exists.
   * @throws InvalidArgumentsException
   *           If the JSDL cannot be converted to XML.
   */
  public void createJobDefinition(JobDefinition definition) throws RDBMSIntegrityException, RDBMSTransportException,
      OperationFailedException, InvalidArgumentsException {
    final String methodName = "createJobDefinition"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();

    StringBuffer buf = new StringBuffer();

    buf.append("insert into " + JOD_JOB_DEFINITIONS ); //$NON-NLS-1$
    buf.append(" (JOD_NAME, JOD_DESCRIPTION, JOD_UPDATE_USERNAME, "); //$NON-NLS-1$
    buf.append("JOD_UPDATE_TIME, JOD_CREATE_USERNAME, JOD_CREATE_TIME, "); //$NON-NLS-1$
    buf.append("JOD_JSDL, JOD_ID, JOD_NAMESPACE) "); //$NON-NLS-1$
    appendValuesClause(buf);

    try {
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));

      st.setString(definition.getName());
      st.setString(definition.getDescription());
      st.setString(definition.getUpdateUser());
      st.setTimestamp(definition.getUpdateTime());
      st.setString(translateSubmitterWriting(definition.getCreateUser()));
      st.setTimestamp(definition.getCreateTime());
      st.setClob(jsdlToString(definition.getJobDefinition()));
      st.setIdentifier(definition.getIdentifier());
      st.setString(definition.getNameSpace());

      st.executeInsert();

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    } catch (UniqueException ue) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", ue); //$NON-NLS-1$
      doConditionalRollback();
      throw new OperationFailedException(JRDAOBundle, "ERR_CREATE_JOBDEF_UQ", new Object[] { definition.getName(),
          definition.getNameSpace() });
    } catch (RDBMSIntegrityException ie) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", ie); //$NON-NLS-1$
      doConditionalRollback();
      throw ie;
    } catch (OperationFailedException of) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", of); //$NON-NLS-1$
      doConditionalRollback();
      throw new InvalidArgumentsException(of);
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
  }

  /**
   * Retrieves a Job Definition
   * 
   * @param name
   *          The Job Definition name.
   * @param namespace
   *          The name space of the job definition
   * @return The Job Definition.
   * @throws RDBMSTransportException
   *           If communication with the DBMS fails.
   * @throws OperationFailedException
   *           If the jobdef cannot be converted from XML.
   * @throws UnknownResourceException
   *           If the job definition does not exist.
   */
  public JobDefinition getJobDefinition(String name, String namespace) throws RDBMSTransportException, OperationFailedException,
      UnknownResourceException {
    final String methodName = "getJobDefinition"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    JobDefinition jobDef = new JobDefinition();
    // Make sure we have a transaction available
    verifyTransaction();

    StringBuffer buf = new StringBuffer();

    buf.append("select JOD_NAME, JOD_DESCRIPTION, JOD_UPDATE_USERNAME, "); //$NON-NLS-1$
    buf.append("JOD_UPDATE_TIME, JOD_CREATE_USERNAME, JOD_CREATE_TIME, "); //$NON-NLS-1$
    buf.append("JOD_JSDL, JOD_ID, JOD_NAMESPACE "); //$NON-NLS-1$
    buf.append(" from " + JOD_JOB_DEFINITIONS); //$NON-NLS-1$
    buf.append(" where JOD_NAME = ?"); //$NON-NLS-1$
    // As in setJobDefinition, an empty namespace matches a null column, and the namespace is bound
    // only when it is not empty.
    if (namespace.length() == 0)
      buf.append(" and JOD_NAMESPACE is null"); //$NON-NLS-1$
    else
      buf.append(" and JOD_NAMESPACE = ?"); //$NON-NLS-1$
    try {
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));

      st.setString(name);
      if (namespace.length() != 0)
        st.setString(namespace);

      DatabaseResult res = st.executeSelect();
      if (!res.next()) {
        logger.logp(Level.FINE, CLASS_NAME, methodName, "Job not found"); //$NON-NLS-1$
        doConditionalRollback();
        throw new UnknownResourceException(JRDAOBundle, "JOBDEF_NOT_FOUND", new Object[] { name, namespace }); //$NON-NLS-1$
      }

      jobDef.setName(name);
      jobDef.setDescription(res.getString("JOD_DESCRIPTION")); //$NON-NLS-1$
      jobDef.setUpdateUser(res.getString("JOD_UPDATE_USERNAME")); //$NON-NLS-1$
      jobDef.setUpdateTime(res.getTimestamp("JOD_UPDATE_TIME")); //$NON-NLS-1$
      jobDef.setCreateUser(translateSubmitterReading(res.getString("JOD_CREATE_USERNAME"))); //$NON-NLS-1$
      jobDef.setCreateTime(res.getTimestamp("JOD_CREATE_TIME")); //$NON-NLS-1$
      jobDef.setJobDefinition(stringToJsdl(res.getClob("JOD_JSDL"))); //$NON-NLS-1$
      jobDef.setIdentifier(res.getIdentifier("JOD_ID")); //$NON-NLS-1$
      jobDef.setNameSpace(namespace);

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    } catch (OperationFailedException of) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", of); //$NON-NLS-1$
      doConditionalRollback();
      throw of;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
    return jobDef;
  }

  /**
   * Deletes a Job Definition.
   * 
   * @param name
   *          The name of the Job Definition.
   * @param namespace
   *          The name space for the job definition
   * @throws RDBMSIntegrityException
   *           If constraints are violated.
   * @throws RDBMSTransportException
   *           If communication with the DBMS fails.
   * @throws UnknownResourceException
   *           If the job definition does not exist.
   */
  public void deleteJobDefinition(String name, String namespace) throws RDBMSIntegrityException, RDBMSTransportException,
      UnknownResourceException {
    final String methodName = "deleteJobDefinition"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();
    int r = 0;
    StringBuffer buf = new StringBuffer();
    buf.append("delete from " + JOD_JOB_DEFINITIONS); //$NON-NLS-1$
    buf.append(" where JOD_NAME = ? "); //$NON-NLS-1$
    if (namespace.length() == 0)
      buf.append(" and JOD_NAMESPACE is null"); //$NON-NLS-1$
    else
      buf.append(" and JOD_NAMESPACE = ?"); //$NON-NLS-1$

    try {
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));

      st.setString(name);
      if (namespace.length() != 0)
        st.setString(namespace);

      r = st.executeDelete();

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    } catch (RDBMSIntegrityException ie) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", ie); //$NON-NLS-1$
      doConditionalRollback();
      throw ie;
    }

    doConditionalCommit();

    // The not-found error comes after the commit. It is raised when nothing was deleted, and the
    // logger exit is then skipped.
    if (r == 0)
      throw new UnknownResourceException(JRDAOBundle, "JOBDEF_NOT_FOUND", new Object[] { name, namespace }); //$NON-NLS-1$

    logger.exiting(CLASS_NAME, methodName);
  }

  public void createJobMetrics(List metrics, Identifier jobId) throws RDBMSIntegrityException, RDBMSTransportException {
    final String methodName = "createJobMetrics"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();

    StringBuffer buf = new StringBuffer();

    buf.append("insert into " + MET_METRICS ); //$NON-NLS-1$
    buf.append(" (MET_NAME, MET_TYPE, MET_VALUE, JOB_ID) "); //$NON-NLS-1$
    appendValuesClause(buf);

    try {

      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));

      for (ListIterator iter = metrics.listIterator(); iter.hasNext();) {
        JobUsageMetricsType metric = (JobUsageMetricsType) iter.next();

        st.setString(metric.getName());
        st.setString(metric.getType_());
        st.setString(metric.getValue());
        st.setIdentifier(jobId);

        st.executeInsert();
      }
    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    } catch (RDBMSIntegrityException ie) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", ie); //$NON-NLS-1$
      doConditionalRollback();
      throw ie;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
  }

  public List getJobMetrics(Identifier jobId) throws RDBMSTransportException {
    return getJobMetrics(jobId, false);
  }

  private List getJobMetrics(Identifier jobId, boolean mantainOpenTransaction) throws RDBMSTransportException {
    final String methodName = "getJobMetrics"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    final TypesPackage tp = TypesPackage.eINSTANCE;
    final TypesFactory tf = tp.getTypesFactory();
    List metrics = new ArrayList();
    // Make sure we have a transaction available
    verifyTransaction();

    StringBuffer buf = new StringBuffer();

    buf.append("select MET_NAME, MET_TYPE, MET_VALUE"); //$NON-NLS-1$
    buf.append(" from " + MET_METRICS); //$NON-NLS-1$
    buf.append(" where JOB_ID = ?"); //$NON-NLS-1$

    try {
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));
      st.setIdentifier(jobId);

      DatabaseResult res = st.executeSelect();
      while (res.next()) {
        JobUsageMetricsType metric = tf.createJobUsageMetricsType();
        metric.setName(res.getString("MET_NAME")); //$NON-NLS-1$
        metric.setType(res.getString("MET_TYPE")); //$NON-NLS-1$
        metric.setValue(res.getString("MET_VALUE")); //$NON-NLS-1$
        metrics.add(metric);
      }

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    }

    doConditionalCommit(mantainOpenTransaction);
    logger.exiting(CLASS_NAME, methodName);

    // An empty metric list is returned as null, not as an empty list.
    if (metrics.isEmpty()) {
      return null;
    }
    return metrics;
  }

  /**
   * Deletes all job metrics for the given job.
   * 
   * @param jobId
   *          The job identifier.
   * @throws RDBMSIntegrityException
   *           If constraints are violated.
   * @throws RDBMSTransportException
   *           If communication with the DBMS fails.
   */
  public void deleteJobMetrics(Identifier jobId) throws RDBMSIntegrityException, RDBMSTransportException {
    final String methodName = "deleteJobMetrics"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();

    StringBuffer buf = new StringBuffer();
    buf.append("delete from " + MET_METRICS); //$NON-NLS-1$
    buf.append(" where JOB_ID = ? "); //$NON-NLS-1$

    try {
      final DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));
      st.setIdentifier(jobId);
      st.executeDelete();
    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    } catch (RDBMSIntegrityException ie) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", ie); //$NON-NLS-1$
      doConditionalRollback();
      throw ie;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
  }

  public void createJobResources(List resources, Identifier jobId) throws RDBMSIntegrityException, RDBMSTransportException,
      OperationFailedException {
    final String methodName = "createJobResources"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();

    StringBuffer buf = new StringBuffer();

    buf.append("insert into " + JOR_JOB_RESOURCES ); //$NON-NLS-1$
    buf.append(" (JOR_ID, JOR_RESOURCE_NAME, JOR_RESOURCE_TYPE,");//$NON-NLS-1$
    buf.append(" JOR_RESOURCE_GROUP, JOR_RESOURCE_EPR, JOR_DISPLAY_NAME,"); //$NON-NLS-1$
    buf.append(" JOB_ID, JOR_IS_TARGET) "); //$NON-NLS-1$
    appendValuesClause(buf);

    // An empty list is rejected before any row is written. A list whose groups all lack a resource
    // inserts nothing and still commits.
    if (resources.isEmpty()) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Resosurces for the job are empty"); //$NON-NLS-1$
      throw new OperationFailedException(JRDAOBundle, "EMPTY_RESOURCE", new Object[] { jobId.toString() }); //$NON-NLS-1$
    }

    String resName = ""; //$NON-NLS-1$
    String resType = ""; //$NON-NLS-1$
    String resDispName = ""; //$NON-NLS-1$
    String epr_string = null;
    int i = 0;

    try {
      ResourceGroup resGroup;
      // Each ResourceGroup gets a group number i. Its main resource is stored with JOR_IS_TARGET 0
      // and each related resource with 1. Groups whose resource is null are skipped without using
      // up a number. Example: for groups A, null, B, A is stored as group 0 and B as group 1.
      for (ListIterator allocIter = resources.listIterator(); allocIter.hasNext();) {

        resGroup = (ResourceGroup) allocIter.next();

        if (resGroup.getResource() == null) {
          logger.logp(Level.FINE, CLASS_NAME, methodName, "Resource allocation returned empty resource definitions for jobid = ", //$NON-NLS-1$
              new Object[] { jobId });
          continue;
        }

        // The main resource is placed first so that only it gets JOR_IS_TARGET 0. The related
        // resources that follow get 1.
        List resDefs = new ArrayList(resGroup.getRelatedResource().size() + 1);
        resDefs.add(resGroup.getResource());
        resDefs.addAll(resGroup.getRelatedResource());
        // Go through each of this resource's definitions.
        int targetResource = 0;
        for (Iterator iter = resDefs.iterator(); iter.hasNext();) {

          ResourceDefinition resdef = (ResourceDefinition) iter.next();
          ResourceIdentification resId = resdef.getResourceID();

          EndpointReferenceType resEpr = resdef.getResourceEPR();
          epr_string = eprToString(resEpr);

          resName = resId.getName();
          resType = resId.getType_();
          resDispName = resId.getDisplayName();

          final DatabaseStatement st = getDatabaseTransaction().prepareStatement(new SQLString(buf));

          // Each row gets a new identifier derived from the job id, so a job's resource rows do
          // not share a JOR_ID.
          st.setIdentifier(CommonHandler.generateIdentifier(jobId.toString()));
          st.setString(resName);
          st.setString(resType);
          st.setInt(i);
          st.setString(epr_string);
          st.setString(resDispName);
          st.setIdentifier(jobId);
          st.setInt(targetResource);

          st.executeInsert();

          targetResource = 1;

        }
        i++;
      }
    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    } catch (RDBMSIntegrityException ie) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", ie); //$NON-NLS-1$
      doConditionalRollback();
      throw ie;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
  }

  public List getJobResources(Identifier jobId) throws RDBMSTransportException, OperationFailedException {
    return getJobResources(jobId, false);
  }

  private List getJobResources(Identifier jobId, boolean mantainOpenTransaction) throws RDBMSTransportException,
      OperationFailedException {
    final String methodName = "getJobResources"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    final ResourcesFactory mResFactory = ResourcesFactory.eINSTANCE;

    // -1 is used because stored group numbers start at 0, so the first row always opens a new
    // group.
    int resGroupNumber = -1;
    List allocGroups = new ArrayList();

    // Make sure we have a transaction available
    verifyTransaction();

    StringBuffer buf = new StringBuffer();
    buf.append("select JOR_ID, JOR_RESOURCE_NAME, JOR_RESOURCE_TYPE,"); //$NON-NLS-1$
    buf.append(" JOR_RESOURCE_GROUP, JOR_RESOURCE_EPR, JOR_DISPLAY_NAME"); //$NON-NLS-1$
    buf.append(" from " + JOR_JOB_RESOURCES); //$NON-NLS-1$
    buf.append(" where JOB_ID = ?"); //$NON-NLS-1$
    // Ordering by group, then JOR_IS_TARGET, places each group's target row (0) before its related
    // rows (1). The loop relies on this order to tell the target apart.
    buf.append(" order by JOR_RESOURCE_GROUP, JOR_IS_TARGET"); //$NON-NLS-1$

    try {
      ResourceGroup resGrp = null;
      boolean availFlag = false;
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));
      st.setIdentifier(jobId);

      DatabaseResult res = st.executeSelect();
      boolean isTarget = true;
      while (res.next()) {

        availFlag = true;

        int resGrpNum = res.getInt("JOR_RESOURCE_GROUP");
        // A change of group number closes the previous group and opens a new one. The last group
        // is added after the loop.
        if (resGrpNum != resGroupNumber) {
          if (resGrp != null)
            allocGroups.add(resGrp);

          resGrp = mResFactory.createResourceGroup();

          resGroupNumber = resGrpNum;
          // The first row of each group is its target resource
          isTarget = true;
        }

        final ResourceDefinition resource = mResFactory.createResourceDefinition();

        final ResourceIdentification resourceID = mResFactory.createResourceIdentification();

        EndpointReferenceType obj = null;

        String epr = res.getString("JOR_RESOURCE_EPR"); //$NON-NLS-1$

        // An empty EPR string is how eprToString stores a null EPR, so it is read back as null.
        if (epr != null && !epr.equals(""))
          obj = stringToEpr(epr, jobId.toString());
        else
          obj = null;

        // Set the obtained EPR on to the resource.
        resource.setResourceEPR(obj);

        String resName = res.getString("JOR_RESOURCE_NAME"); //$NON-NLS-1$
        String resType = res.getString("JOR_RESOURCE_TYPE"); //$NON-NLS-1$
        String resDispName = res.getString("JOR_DISPLAY_NAME"); //$NON-NLS-1$

        resourceID.setName(resName);
        resourceID.setType(resType);
        resourceID.setDisplayName(resDispName);
        resource.setResourceID(resourceID);

        if (isTarget) {
          resGrp.setResource(resource);
          isTarget = false;
        } else {
          resGrp.getRelatedResource().add(resource);
        }
      }

      if (availFlag && resGrp != null)
        allocGroups.add(resGrp);

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    }

    doConditionalCommit(mantainOpenTransaction);
    logger.exiting(CLASS_NAME, methodName);

    // A job with no resource rows returns null, not an empty list.
    if (allocGroups.isEmpty()) {
      return null;
    }
    return allocGroups;
  }

  private List getJobTargetResources(Identifier jobId, boolean mantainOpenTransaction) throws RDBMSTransportException {
    final String methodName = "getJobTargetResources"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    final ResourcesFactory mResFactory = ResourcesFactory.eINSTANCE;

    int resGroupNumber = -1;
    List allocGroups = new ArrayList();

    // Make sure we have a transaction available
    verifyTransaction();

    StringBuffer buf = new StringBuffer();
    buf.append("select JOR_ID, JOR_RESOURCE_NAME, JOR_RESOURCE_TYPE, JOR_DISPLAY_NAME, JOR_RESOURCE_GROUP"); //$NON-NLS-1$
    buf.append(" from " + JOR_JOB_RESOURCES); //$NON-NLS-1$
    // Only target rows (JOR_IS_TARGET 0) are read, so every group found here holds just its main
    // resource, with no EPR and no related resources.
    buf.append(" where JOB_ID = ? and JOR_IS_TARGET = 0"); //$NON-NLS-1$

    try {
      ResourceGroup resGrp = null;
      boolean availFlag = false;
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));
      st.setIdentifier(jobId);

      DatabaseResult res = st.executeSelect();

      boolean isTarget = true;
      while (res.next()) {

        availFlag = true;

        int resGrpNum = res.getInt("JOR_RESOURCE_GROUP");
        if (resGrpNum != resGroupNumber) {
          if (resGrp != null)
            allocGroups.add(resGrp);

          resGrp = mResFactory.createResourceGroup();

          resGroupNumber = resGrpNum;
          // Each group gets its own target resource
          isTarget = true;
        }

        final ResourceDefinition resource = mResFactory.createResourceDefinition();

        final ResourceIdentification resourceID = mResFactory.createResourceIdentification();

        String resName = res.getString("JOR_RESOURCE_NAME");
        String resType = res.getString("JOR_RESOURCE_TYPE");
        String resDispName = res.getString("JOR_DISPLAY_NAME"); //$NON-NLS-1$

        resourceID.setName(resName);
        resourceID.setType(resType);
        resourceID.setDisplayName(resDispName);
        resource.setResourceID(resourceID);

        if (isTarget) {
          resGrp.setResource(resource);
          isTarget = false;
        }
      }

      if (availFlag && resGrp != null)
        allocGroups.add(resGrp);

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    }

    doConditionalCommit(mantainOpenTransaction);
    logger.exiting(CLASS_NAME, methodName);

    if (allocGroups.isEmpty()) {
      return null;
    }
    return allocGroups;
  }

  /**
   * Deletes all resources for the specified job.
   * 
   * @param jobId
   *          The job identifier.
   * @throws RDBMSIntegrityException
   *           If constraints are violated.
   * @throws RDBMSTransportException
   *           If communication with the DBMS fails.
   */
  public void deleteJobResources(Identifier jobId) throws RDBMSIntegrityException, RDBMSTransportException {
    final String methodName = "deleteJobResources"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();

    StringBuffer buf = new StringBuffer();
    buf.append("delete from " + JOR_JOB_RESOURCES); //$NON-NLS-1$
    buf.append(" where JOB_ID = ? "); //$NON-NLS-1$

    try {
      final DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));
      st.setIdentifier(jobId);
      st.executeDelete();
    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    } catch (RDBMSIntegrityException ie) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", ie); //$NON-NLS-1$
      doConditionalRollback();
      throw ie;
    }

    // The exit is logged before the commit here. A commit failure therefore still shows the method
    // as exited.
    logger.exiting(CLASS_NAME, methodName);

    doConditionalCommit();
  }

  /**
   * A null EPR is stored as an empty string. Readers treat the empty string as no EPR.
   */
  private String eprToString(EndpointReferenceType epr) throws OperationFailedException {
    final String methodName = "eprToString"; //$NON-NLS-1$
    String eprString = null;

    try {
      if (epr != null)
        eprString = EPRHelper.eprToXMLString(epr);
      else
        eprString = ""; //$NON-NLS-1$

      return eprString;
    } catch (IOException e) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", e); //$NON-NLS-1$
      throw new OperationFailedException(JRDAOBundle, "ERR_FROM_EPR", new Object[] { e.getLocalizedMessage() }); //$NON-NLS-1$
    }
  }

  public void createJobEPR(Identifier jobId, int eprType, EndpointReferenceType epr) throws RDBMSIntegrityException,
      RDBMSTransportException, OperationFailedException {
    final String methodName = "createJobEPR"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    String eprString = eprToString(epr);
    createJobEPR(jobId, eprType, eprString);

    logger.exiting(CLASS_NAME, methodName);
  }

  public void createJobEPR(Identifier jobId, int eprType, String eprString) throws RDBMSIntegrityException, RDBMSTransportException,
      OperationFailedException {
    final String methodName = "createJobEPR"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();

    StringBuffer buf = new StringBuffer();
    buf.append("insert into " + EPR_ENDPOINT_REFS); //$NON-NLS-1$
    buf.append(" (JOB_ID, EPR_CONTENT, EPR_TYPE,"); //$NON-NLS-1$
    buf.append(" EPR_CREATE_TIME, EPR_ID) "); //$NON-NLS-1$
    appendValuesClause(buf);

    try {
      // Insert a row in the EPR table
      final DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));

      st.setIdentifier(jobId);
      st.setString(eprString);
      st.setInt(eprType);
      final Timestamp time = new Timestamp(System.currentTimeMillis());
      st.setTimestamp(time);

      // The EPR identifier is derived from the EPR text and is also stored in the notification
      // state row.
      final Identifier eprId = CommonHandler.generateIdentifier(eprString);
      st.setIdentifier(eprId);

      st.executeInsert();

      // Type 0 is the client notification EPR. Creating it also creates a notification state row
      // with state 0. That row uses the new EPR identifier and keeps the transaction open, so both
      // inserts are committed together by the commit below.
      if (eprType == CLIENT_NOTIFY_EPR) {
        // If the client notification EPR is being created, insert a row in the
        // notification states table
        createJobNotificationsStatus(jobId, 0, eprId, true);
      }

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    } catch (RDBMSIntegrityException ie) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", ie); //$NON-NLS-1$
      doConditionalRollback();

      throw ie;
    }

    doConditionalCommit();
    logger.logp(Level.FINEST, CLASS_NAME, methodName, "Created EPR of type {0} for job {1}", new Object[] {
        new Integer(eprType).toString(), jobId.toString() });
    logger.exiting(CLASS_NAME, methodName);
  }

  public EndpointReferenceType getJobEPR(Identifier jobId, int eprType) throws RDBMSTransportException, OperationFailedException {
    return getJobEPR(jobId, eprType, false);
  }

  private EndpointReferenceType getJobEPR(Identifier jobId, int eprType, boolean mantainOpenTransaction)
      throws RDBMSTransportException, OperationFailedException {
    final String methodName = "getJobEPR"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();

    StringBuffer buf = new StringBuffer();
    buf.append("select EPR_CONTENT "); //$NON-NLS-1$
    buf.append(" from " + EPR_ENDPOINT_REFS); //$NON-NLS-1$
    buf.append(" where JOB_ID = ? "); //$NON-NLS-1$
    buf.append("and EPR_TYPE = ? "); //$NON-NLS-1$

    String eprContent = null;
    boolean found = false;

    try {

      final DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));

      st.setIdentifier(jobId);
      st.setInt(eprType);

      final DatabaseResult res = st.executeSelect();
      if (!res.next()) {
        logger.logp(Level.FINE, CLASS_NAME, methodName, "epr content not found"); //$NON-NLS-1$
        // This is a conditional commit on the not-found path. The method then continues to the
        // common commit and returns null.
        doConditionalCommit(mantainOpenTransaction);
        found = false;
      } else {
        found = true;
        eprContent = res.getString("EPR_CONTENT"); //$NON-NLS-1$
      }
    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    }

    doConditionalCommit(mantainOpenTransaction);

    EndpointReferenceType ret = null;
    if (found) {
      logger.logp(Level.FINEST, CLASS_NAME, methodName, "Retrieved EPR of type {0} for job {1}", new Object[] {
          new Integer(eprType).toString(), jobId.toString() });
      ret = stringToEpr(eprContent, jobId.toString());
    } else {
      logger.logp(Level.FINEST, CLASS_NAME, methodName, "EPR of type {0} not found for job {1}", new Object[] {
          new Integer(eprType).toString(), jobId.toString() });
      ret = null;
    }

    logger.exiting(CLASS_NAME, methodName);

    return ret;
  }

  private EndpointReferenceType stringToEpr(String eprContent, String jobId) throws OperationFailedException {
    final String methodName = "stringToEpr"; //$NON-NLS-1$

    try {
      return EPRHelper.eprFromXMLString(eprContent);
    } catch (IOException e) {
      if (logger.isLoggable(Level.FINE)) {
        logger.logp(Level.FINE, CLASS_NAME, methodName, "Couldn't Create EPR String from SDO for job_id " + jobId, e); //$NON-NLS-1$
      }
      throw new OperationFailedException(JRDAOBundle, "ERR_TO_EPR", new Object[] { e.getLocalizedMessage() }); //$NON-NLS-1$
    }
  }

  public void deleteJobEPR(Identifier jobId, int eprType) throws RDBMSIntegrityException, RDBMSTransportException {
    final String methodName = "deleteJobEPR"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();

    final StringBuffer buf = new StringBuffer();
    buf.append("delete from " + EPR_ENDPOINT_REFS ); //$NON-NLS-1$
    // This deletes all EPRs of one type for the job, selected through their EPR_ID.
    buf.append(" where EPR_ID in "); //$NON-NLS-1$
    buf.append("( select EPR_ID from " + EPR_ENDPOINT_REFS); //$NON-NLS-1$
    buf.append(" where JOB_ID = ? "); //$NON-NLS-1$
    buf.append(" and EPR_TYPE = ? )"); //$NON-NLS-1$
    try {
      final DatabaseStatement st = getDatabaseTransaction().prepareStatement(new SQLString(buf));

      st.setIdentifier(jobId);
      st.setInt(eprType);

      st.executeDelete();
    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    } catch (RDBMSIntegrityException ie) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", ie); //$NON-NLS-1$
      doConditionalRollback();
      throw ie;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
  }

  /**
   * Deletes all EPRs for a job.
   * 
   * @param jobId
   *          The job identifier.
   * @throws RDBMSIntegrityException
   *           If constraints are violated.
   * @throws RDBMSTransportException
   *           If communication with the DBMS fails.
   */
  public void deleteJobEPR(Identifier jobId) throws RDBMSIntegrityException, RDBMSTransportException {
    final String methodName = "deleteJobEPR"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();

    final StringBuffer buf = new StringBuffer();
    buf.append("delete from " + EPR_ENDPOINT_REFS); //$NON-NLS-1$
    buf.append(" where JOB_ID = ? "); //$NON-NLS-1$

    try {
      final DatabaseStatement st = getDatabaseTransaction().prepareStatement(new SQLString(buf));

      st.setIdentifier(jobId);

      st.executeDelete();
    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    } catch (RDBMSIntegrityException ie) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", ie); //$NON-NLS-1$
      doConditionalRollback();
      throw ie;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
  }

  /**
   * Queries job properties for jobs.
   * 
   * @param filterList
   *          The queryJob request.
   * @return A list of jobs found.
   * @throws RDBMSTransportException
   *           If communication with the DBMS fails.
   */
  public QueryResult queryJobProperties(QueryJobsType filterList) throws RDBMSTransportException {
    return queryJobs(filterList, false);
  }

  /**
   * Queries Jobs and their resources..
   * 
   * @param filterList
   *          The queryJob request.
   * @return A list of jobs found.
   * @throws RDBMSTransportException
   *           If communication with the DBMS fails.
   */
  public QueryResult queryJobs(QueryJobsType filterList) throws RDBMSTransportException {
    return queryJobs(filterList, true);
  }

  private QueryResult queryJobs(QueryJobsType filterList, boolean getResources) throws RDBMSTransportException {
    final String methodName = "queryJobs"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    StringBuffer buf = new StringBuffer();
    buf.append("select JOB_NAME, JOB_ALIAS_NAME, JOB_SUBMIT_USERNAME, JOB_STATE, "); //$NON-NLS-1$
    buf.append("JOB_LAST_STATUS_MESSAGE, JOB_SUBMIT_TIME, JOB_NAMESPACE, "); //$NON-NLS-1$
    buf.append("JOB_START_TIME, JOB_END_TIME, JOB_PLANNED_START_TIME, JOB_RETURN_CODE, " + JOB_JOBS + ".JOB_ID JOB_ID "); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

    // add JOR_JOB_RESOURCES to the query if target resources were asked for..
    if (filterList.getTargetResourceFilter() != null) {
      buf.append(" from " + JOB_JOBS + " inner join " + JOR_JOB_RESOURCES); //$NON-NLS-1$ //$NON-NLS-2$
      buf.append(" on " + JOB_JOBS + ".JOB_ID = " + JOR_JOB_RESOURCES + ".JOB_ID"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$
    } else
      buf.append(" from " + JOB_JOBS); //$NON-NLS-1$

    buf.append(" where 1 = 1 "); //$NON-NLS-1$

    final List whereParameters = new ArrayList();
    appendJobFilters(buf, whereParameters, filterList, true);

    // Append the where clause to filter as per 'from' field
    if (filterList.getIterator() != null && filterList.getIterator().length() > 0) {
      buf.append(" and ");
      buf.append(JOB_JOBS);
      buf.append(".JOB_ID > ? "); //$NON-NLS-1$
      whereParameters.add(new Attribute(0, new Identifier(filterList.getIterator())));
    }

    // Append the ORDER BY clause to be able to iterate in order
    int howMany = 0;
    boolean existsHowMany = false;
    if (filterList.isSetHowMany() && filterList.getHowMany() > 0) {
      buf.append(" order by "); //$NON-NLS-1$
      buf.append(JOB_JOBS);
      buf.append(".JOB_ID"); //$NON-NLS-1$
      howMany = filterList.getHowMany();
      existsHowMany = true;
      buf.append(SQLUtility.getInstance().fetchFirst(howMany));
    }

    final QueryResult queryResult = new QueryResult();

    // Make sure we have a transaction available
    verifyTransaction();

    try {
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));

      int index = 1;
      Iterator i = whereParameters.iterator();
      while (i.hasNext()) {
        Attribute parm = (Attribute) i.next();

        // Parameter type codes: 0 identifier, 1 CLOB, 2 timestamp, 3 int, anything else a generic object
        switch (parm.getType()) {
        case 0:
          st.setIdentifier((Identifier) parm.getPayload());
          break;
        case 1:
          st.setClob((String) parm.getPayload());
          break;
        case 3:
          st.setInt(((Integer) parm.getPayload()).intValue());
          break;
        case 2:
          st.setTimestamp((Date) parm.getPayload());
          break;
        default:
          st.setObject(parm.getPayload());
          break;
        }
        index++;
      }

      DatabaseResult res = st.executeSelect();
      int rowcount = 0;
      while (res.next() && (!existsHowMany || rowcount < howMany)) {
        rowcount++;

        JobInfo job = new JobInfo();
        job.setName(res.getString(JOB_NAME_FIELD)); //$NON-NLS-1$
        job.setAlias(res.getString(JOB_ALIAS_NAME_FIELD)); //$NON-NLS-1$
        job.setSubmitter(translateSubmitterReading(res.getString(JOB_SUBMIT_USERNAME_FIELD))); //$NON-NLS-1$
        job.setState(res.getInt(JOB_STATE_FIELD)); //$NON-NLS-1$
        job.setLastStatusMessage(res.getString(JOB_LAST_STATUS_MESSAGE_FIELD)); //$NON-NLS-1$
        job.setSubmittedTime(res.getTimestamp(JOB_SUBMIT_TIME_FIELD)); //$NON-NLS-1$
        job.setNameSpace(res.getString(JOB_NAMESPACE_FIELD));
        Date start = res.getTimestamp(JOB_START_TIME_FIELD);
        job.setStartTime(start); //$NON-NLS-1$
        Date end = res.getTimestamp(JOB_END_TIME_FIELD);
        job.setEndTime(end); //$NON-NLS-1$
        Date plannedStart = res.getTimestamp(JOB_PLANNED_START_TIME_FIELD); //$NON-NLS-1$
        job.setPlannedStartTime(plannedStart); //$NON-NLS-1$

        job.setDuration(calculateDuration(start, end));
        job.setReturnCode(res.getInt(JOB_RETURN_CODE_FIELD));
        Identifier id = res.getIdentifier(JOB_ID_FIELD);
        job.setIdentifier(id);
        // The resource lookup keeps the transaction open, so this query's transaction is committed
        // only once, after the loop.
        if (getResources)
          job.setTargetResources(getJobTargetResources(id, true));

        queryResult.getResult().add(job);
      }

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    }

    doConditionalCommit();

    // As in queryJobDefinitions, the iterator is set only when the page is full, and it holds the
    // identifier of the last, greatest, job.
    if (filterList.isSetHowMany() && filterList.getHowMany() > 0) {
      if (queryResult.getResult().size() > 0) {
        if (queryResult.getResult().size() >= filterList.getHowMany()) {
          final JobInfo lastJobProperties = (JobInfo) queryResult.getResult().get(queryResult.getResult().size() - 1);
          queryResult.setIterator(lastJobProperties.getIdentifier().toString());
        }
      }
    }

    logger.exiting(CLASS_NAME, methodName);
    return queryResult;
  }

  /**
   * Retrieves Job Properties.
   * 
   * @param id
   *          The job identifier.
   * @return The job properties.
   * @throws RDBMSTransportException
   *           If communication with the DBMS fails.
   * @throws UnknownResourceException
   *           If the job does not exist.
   * @throws OperationFailedException
   *           For other failures.
   */
  public JobProperties getJobProperties(Identifier id) throws RDBMSTransportException, OperationFailedException,
      UnknownResourceException {
    return getJobProperties(id, false);
  }

  /**
   * Retrieves Job Properties, optionally locking all the required rows
   * <p>
   * The caller should ensure that a transaction is started prior to execution if the locking option is set to true; otherwise the
   * lock acquired on the rows will be immediately released when the implement method autocommits
   * </p>
   * 
   * @param id
   *          The job identifier.
   * @param lockRows
   *          Whether to lock the row to prevent concurrent access.
   * @return The job properties.
   * @throws RDBMSTransportException
   *           If communication with the DBMS fails.
   * @throws UnknownResourceException
   *           If the job does not exist.
   * @throws OperationFailedException
   *           For other failures.
   */
  public JobProperties getJobProperties(Identifier id, boolean lockRows) throws RDBMSTransportException, OperationFailedException,
      UnknownResourceException {
    final String methodName = "getJobProperties"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();

    SQLString buf;
    if (lockRows)
      buf = getJobPropertiesWithLockStatement;
    else
      buf = getJobPropertiesStatement;

    JobProperties properties = new JobProperties();
    try {
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(buf);
      st.setIdentifier(id);

      DatabaseResult res = st.executeSelect();
      if (!res.next()) {
        logger.logp(Level.FINE, CLASS_NAME, methodName, "Job not found"); //$NON-NLS-1$
        doConditionalRollback();
        throw new UnknownResourceException(JRDAOBundle, "JOB_NOT_FOUND", new Object[] { id.toString() }); //$NON-NLS-1$
      }

      properties.setIdentifier(id);
      properties.setName(res.getString(JOB_NAME_FIELD)); //$NON-NLS-1$
      properties.setAlias(res.getString(JOB_ALIAS_NAME_FIELD)); //$NON-NLS-1$
      properties.setSubmitter(translateSubmitterReading(res.getString(JOB_SUBMIT_USERNAME_FIELD))); //$NON-NLS-1$
      properties.setState(res.getInt(JOB_STATE_FIELD)); //$NON-NLS-1$
      properties.setLastStatusMessage(res.getString(JOB_LAST_STATUS_MESSAGE_FIELD)); //$NON-NLS-1$
      properties.setSubmittedTime(res.getTimestamp(JOB_SUBMIT_TIME_FIELD)); //$NON-NLS-1$
      properties.setNameSpace(res.getString(JOB_NAMESPACE_FIELD));
      Date start = res.getTimestamp(JOB_START_TIME_FIELD);
      properties.setStartTime(start); //$NON-NLS-1$
      Date end = res.getTimestamp(JOB_END_TIME_FIELD);
      properties.setEndTime(end); //$NON-NLS-1$
      properties.setDuration(calculateDuration(start, end));
      properties.setReturnCode(res.getInt(JOB_RETURN_CODE_FIELD));
      properties.setParentID(res.getIdentifier(JOB_PARENT_ID_FIELD));
      properties.setType(res.getString(JOB_TYPE_FIELD));
      properties.setApplication(res.getString(JOB_APPLICATION_FIELD));
      properties.setActive(res.getBoolean(JOB_ACTIVE_FIELD));
      Date planned = res.getTimestamp(JOB_PLANNED_START_TIME_FIELD); //$NON-NLS-1$
      properties.setPlannedStartTime(planned); //$NON-NLS-1$

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
    return properties;
  }

  public void setJobMessage(String message, Identifier id) throws RDBMSIntegrityException, RDBMSTransportException {
    final String methodName = "setJobMessage"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();

    StringBuffer buf = new StringBuffer();
    buf.append("update "); //$NON-NLS-1$
    buf.append(JOB_JOBS);
    buf.append(" set "); //$NON-NLS-1$
    buf.append("JOB_LAST_STATUS_MESSAGE = ? "); //$NON-NLS-1$
    buf.append(" where JOB_ID = ? "); //$NON-NLS-1$

    try {
      final DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));

      // The message is cut to JOB_LAST_STATUS_MESSAGE_FIELD_LEN (2000) characters to fit the
      // column.
      st.setString(Validator.truncate(message, JOB_LAST_STATUS_MESSAGE_FIELD_LEN));
      st.setIdentifier(id);
      st.executeUpdate();

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      throw te;
    } catch (RDBMSIntegrityException ie) {
      doConditionalRollback();
      throw ie;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
  }

  /**
   * Sets the last notified state of a job.
   * 
   * @param state
   *          The last notified state.
   * @param id
   *          The job identifier.
   * @throws RDBMSIntegrityException
   *           If constraints are violated.
   * @throws RDBMSTransportException
   *           If communication with the DBMS fails.
   * @see com.ibm.scheduling.jobdispatcher.jobrepository.JobRepositoryDAO#setNotifiedState(int,
   *      com.ibm.scheduling.types.Identifier)
   */
  public void setNotifiedState(int state, Identifier id) throws RDBMSIntegrityException, RDBMSTransportException {
    final String methodName = "setNotifiedState"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();

    StringBuffer buf = new StringBuffer();
    buf.append(" update " + NSS_NOTIFICATION_STATES ); //$NON-NLS-1$
    buf.append(" set NSS_STATE = ? "); //$NON-NLS-1$
    buf.append(" where JOB_ID = ? "); //$NON-NLS-1$

    try {
      final DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));

      st.setInt(state);
      st.setIdentifier(id);
      st.executeUpdate();

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      throw te;
    } catch (RDBMSIntegrityException ie) {
      doConditionalRollback();
      throw ie;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
  }

  public String getJobMessage(Identifier id) throws RDBMSTransportException, OperationFailedException {
    final String methodName = "getJobMessage"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    String retMessage = null;
    // Make sure we have a transaction available
    verifyTransaction();

    StringBuffer buf = new StringBuffer();
    buf.append("select JOB_LAST_STATUS_MESSAGE "); //$NON-NLS-1$
    buf.append(" from " + JOB_JOBS); //$NON-NLS-1$
    buf.append(" where JOB_ID = ?"); //$NON-NLS-1$

    try {
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));
      st.setIdentifier(id);

      DatabaseResult res = st.executeSelect();
      if (!res.next()) {
        logger.logp(Level.FINE, CLASS_NAME, methodName, "Job message not found"); //$NON-NLS-1$
        doConditionalRollback();
        throw new OperationFailedException(JRDAOBundle, "JOB_NOT_FOUND", new Object[] { id.toString() }); //$NON-NLS-1$
      }

      retMessage = res.getString(JOB_LAST_STATUS_MESSAGE_FIELD);

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
    return retMessage;
  }

  /**
   * Retrieves the last notified state of a job.
   * 
   * @param id
   *          The job identifier.
   * @return The notified state.
   * @throws OperationFailedException
   *           If the notification state does not exist.
   * @throws RDBMSTransportException
   *           If communication with the DBMS fails.
   * @see com.ibm.scheduling.jobdispatcher.jobrepository.JobRepositoryDAO#getNotifiedState(com.ibm.scheduling.types.Identifier)
   */
  public int getNotifiedState(Identifier id) throws RDBMSTransportException, OperationFailedException {
    final String methodName = "getNotifiedState"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();

    StringBuffer buf = new StringBuffer();
    buf.append(" select NSS_STATE "); //$NON-NLS-1$
    buf.append(" from " + NSS_NOTIFICATION_STATES); //$NON-NLS-1$
    buf.append(" where JOB_ID = ? "); //$NON-NLS-1$

    int ret;
    try {
      final DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));

      st.setIdentifier(id);

      DatabaseResult res = st.executeSelect();

      if (!res.next()) {
        logger.logp(Level.FINE, CLASS_NAME, methodName, "Notification state not found"); //$NON-NLS-1$
        doConditionalRollback();
        throw new OperationFailedException(JRDAOBundle, "JOB_NOT_FOUND", new Object[] { id.toString() }); //$NON-NLS-1$
      }

      ret = res.getInt("NSS_STATE"); //$NON-NLS-1$

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
    return ret;
  }

  /**
   * Returns the number of completed jobs in JR whose expiration time has passed, plus the runs exceeding the given
   * number of runs.
   * 
   * @return The number of completed jobs.
   * @throws RDBMSTransportException
   *           If communication with the DBMS fails.
   */
  public long getNumberOfCompletedJobs(Date normalOnlineExpirationTime, Date abnormalOnlineExpirationTime, long numberOfRuns)
      throws RDBMSTransportException {
    final String methodName = "getNumberOfCompletedJobs"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    long total = 0;
    // Make sure we have a transaction available
    verifyTransaction();
    StringBuffer buf = new StringBuffer();
    buf.append(" select count(*) as total from " + JOB_JOBS); //$NON-NLS-1$
    buf.append(" where (JOB_UPDATE_TIME < ? and JOB_STATE in (?, ?) ) "); //$NON-NLS-1$
    buf.append(" or ( JOB_UPDATE_TIME < ? and JOB_STATE in (?, ?, ?, ?) )"); //$NON-NLS-1$

    try {
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));
      // States 44 and 43 expire at the normal expiration time, the others at the abnormal one
      st.setTimestamp(normalOnlineExpirationTime);
      st.setInt(44);
      st.setInt(43);
      st.setTimestamp(abnormalOnlineExpirationTime);
      st.setInt(41);
      st.setInt(42);
      st.setInt(45);
      st.setInt(46);

      DatabaseResult res = st.executeSelect();
      // count(*) returns exactly one row, so this loop reads a single value.
      while (res.next()) {
        total = res.getLong("total"); //$NON-NLS-1$
      }

      // The second query adds jobs that are not yet expired but exceed the allowed number of runs.
      // For each name/alias group above numberOfRuns it adds only the excess. Example: one alias
      // with 7 recent completed runs and numberOfRuns 5 adds 2 to the total. With numberOfRuns 0
      // or less, this step is skipped.
      if (numberOfRuns > 0) {
        StringBuffer buf2 = new StringBuffer();
        buf2.append(" select count(*) as total from " + JOB_JOBS); //$NON-NLS-1$
        buf2.append(" where (JOB_UPDATE_TIME > ? and JOB_STATE in (?, ?) ) "); //$NON-NLS-1$
        buf2.append(" or ( JOB_UPDATE_TIME > ? and JOB_STATE in (?, ?, ?, ?) )"); //$NON-NLS-1$
        buf2.append(" group by JOB_NAME, JOB_ALIAS_NAME having count(*) > ?"); //$NON-NLS-1$
        st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf2));
        st.setTimestamp(normalOnlineExpirationTime);
        st.setInt(44);
        st.setInt(43);
        st.setTimestamp(abnormalOnlineExpirationTime);
        st.setInt(41);
        st.setInt(42);
        st.setInt(45);
        st.setInt(46);
        st.setLong(numberOfRuns);

        res = st.executeSelect();
        while (res.next()) {
          long temp = res.getLong("total"); //$NON-NLS-1$
          total = total + (temp - numberOfRuns);
        }
      }

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName, new Long(total));
    return total;
  }

  /**
   * Returns the number of archived jobs whose archive expiration time has passed.
   * 
   * @return The number of archived jobs.
   * @throws RDBMSTransportException
   *           If communication with the DBMS fails.
   */
  public long getNumberOfArchivedJobs(Date archiveExpirationTime) throws RDBMSTransportException {
    final String methodName = "getNumberOfArchivedJobs"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    long total = 0;
    // Make sure we have a transaction available
    verifyTransaction();
    StringBuffer buf = new StringBuffer();
    buf.append("select count(*) as total from " + JOA_JOB_ARCHIVES); //$NON-NLS-1$
    buf.append(" where JOA_UPDATE_TIME < ? "); //$NON-NLS-1$

    try {
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));
      st.setTimestamp(archiveExpirationTime);

      final DatabaseResult res = st.executeSelect();
      while (res.next()) {
        total = res.getLong("total"); //$NON-NLS-1$
      }

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName, new Long(total));
    return total;
  }

  /**
   * Moves completed jobs to the history.
   * 
   * @throws RDBMSTransportException
   *           If communication with the DBMS fails.
   * @throws RDBMSIntegrityException
   */
  public void moveJobToHistory(Date normalOnlineExpirationTime, Date abnormalOnlineExpirationTime, int countCompleted,
      Date archiveExpirationTime, int countArchived, long maxNumberOfJobRuns) throws RDBMSTransportException,
      RDBMSIntegrityException {
    final String methodName = "moveJobToHistory"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();

    /*
     * Fill the appropriate areas of the clause depending on what was requested
     */
    StringBuffer buf = new StringBuffer();
    // The archive purge is built only when countArchived is positive, and it is executed under the
    // same condition, so an empty buf is never prepared. fetchFirst limits one call to
    // countArchived rows.
    if (countArchived > 0) {
      buf.append("delete from " + JOA_JOB_ARCHIVES); //$NON-NLS-1$
      buf.append(" where JOA_ID in ("); //$NON-NLS-1$
      buf.append(" select JOA_ID from " + JOA_JOB_ARCHIVES); //$NON-NLS-1$
      buf.append(" where JOA_UPDATE_TIME < ?  "); //$NON-NLS-1$
      buf.append(SQLUtility.getInstance().fetchFirst(countArchived));
      buf.append(" )"); //$NON-NLS-1$
    }

    StringBuffer buf6 = new StringBuffer();
    StringBuffer buf3 = new StringBuffer();
    StringBuffer buf1 = new StringBuffer();
    StringBuffer buf2 = new StringBuffer();
    StringBuffer buf5 = new StringBuffer();
    StringBuffer buf7 = new StringBuffer();
    StringBuffer buf8 = new StringBuffer();
    // All the move statements are built only when countCompleted is positive. With zero, only the
    // archive lock and the optional purge run.
    if (countCompleted > 0) {
      // Update statements
      buf6.append("update " + JOB_JOBS); //$NON-NLS-1$
      buf6.append(" set JOB_MOVING = 'Y' "); //$NON-NLS-1$
      buf6.append(" where JOB_ID in ("); //$NON-NLS-1$
      buf6.append(" select JOB_ID from " + JOB_JOBS); //$NON-NLS-1$
      buf6.append(" where (JOB_UPDATE_TIME < ? and JOB_STATE in (?, ?) ) "); //$NON-NLS-1$
      buf6.append(" or ( JOB_UPDATE_TIME < ? and JOB_STATE in (?, ?, ?, ?) ) "); //$NON-NLS-1$
      buf6.append(SQLUtility.getInstance().fetchFirst(countCompleted));
      buf6.append(" )"); //$NON-NLS-1$

      // The inner query groups unexpired completed runs by name and alias and keeps the groups
      // with more than the given number of runs. The outer query then returns every run of those
      // aliases, whatever its state or age.
      buf8.append("select  JOB_ID, JOB_ALIAS_NAME, JOB_UPDATE_TIME from " + JOB_JOBS); //$NON-NLS-1$
      buf8.append(" where JOB_ALIAS_NAME in ("); //$NON-NLS-1$
      buf8.append(" select JOB_ALIAS_NAME from " + JOB_JOBS); //$NON-NLS-1$
      buf8.append(" where (JOB_UPDATE_TIME > ? and JOB_STATE in (?, ?) ) "); //$NON-NLS-1$
      buf8.append(" or ( JOB_UPDATE_TIME > ? and JOB_STATE in (?, ?, ?, ?) ) "); //$NON-NLS-1$
      buf8.append(" group by JOB_NAME, JOB_ALIAS_NAME having  count(*) > ?"); //$NON-NLS-1$
      buf8.append(" )"); //$NON-NLS-1$
      buf8.append(" order by  JOB_ALIAS_NAME, JOB_UPDATE_TIME desc "); //$NON-NLS-1$

      buf7.append("update " + JOB_JOBS); //$NON-NLS-1$
      buf7.append(" set JOB_MOVING = 'Y' "); //$NON-NLS-1$
      buf7.append(" where JOB_ID = ?"); //$NON-NLS-1$

      // Insert statements
      buf3.append("insert into " + JOA_JOB_ARCHIVES); //$NON-NLS-1$
      buf3.append(" (JOA_NAME, JOA_ALIAS_NAME, JOA_SUBMIT_USERNAME, JOA_STATE, "); //$NON-NLS-1$
      buf3.append("JOA_JSDL_INSTANCE, JOA_SUBMIT_TIME, JOA_TIMEZONE, "); //$NON-NLS-1$
      buf3.append("JOA_START_TIME, JOA_END_TIME, JOA_RETURN_CODE, "); //$NON-NLS-1$
      buf3.append("JOA_NAMESPACE, JOA_SUBMITTER_TYPE, JOA_ID, JOA_UPDATE_TIME)"); //$NON-NLS-1$
      buf3.append(" select JOB_NAME, JOB_ALIAS_NAME, JOB_SUBMIT_USERNAME, JOB_STATE, "); //$NON-NLS-1$
      buf3.append("JOB_JSDL_INSTANCE, JOB_SUBMIT_TIME, JOB_TIMEZONE, "); //$NON-NLS-1$
      buf3.append("JOB_START_TIME, JOB_END_TIME, JOB_RETURN_CODE, "); //$NON-NLS-1$
      buf3.append("JOB_NAMESPACE, JOB_SUBMITTER_TYPE, JOB_ID, JOB_UPDATE_TIME "); //$NON-NLS-1$
      buf3.append(" from " + JOB_JOBS); //$NON-NLS-1$
      buf3.append(" where JOB_MOVING = 'Y' "); //$NON-NLS-1$

      buf1.append("insert into " + JRA_JOB_RESOURCE_ARCHIVES); //$NON-NLS-1$
      buf1.append(" (JOA_ID, JRA_RESOURCE_NAME, JRA_RESOURCE_TYPE,");//$NON-NLS-1$
      buf1.append(" JRA_RESOURCE_GROUP, JRA_DISPLAY_NAME, JRA_IS_TARGET) ");//$NON-NLS-1$
      buf1.append(" select JOB_ID, JOR_RESOURCE_NAME, JOR_RESOURCE_TYPE,");//$NON-NLS-1$
      buf1.append(" JOR_RESOURCE_GROUP, JOR_DISPLAY_NAME, JOR_IS_TARGET ");//$NON-NLS-1$
      buf1.append("from " + JOR_JOB_RESOURCES); //$NON-NLS-1$
      buf1.append(" where JOB_ID in ("); //$NON-NLS-1$
      buf1.append(" select JOB_ID from " + JOB_JOBS); //$NON-NLS-1$
      buf1.append(" where JOB_MOVING = 'Y' "); //$NON-NLS-1$
      buf1.append(" )"); //$NON-NLS-1$

      buf2.append("insert into " + MEA_METRIC_ARCHIVES); //$NON-NLS-1$
      buf2.append(" (JOA_ID, MEA_NAME, MEA_TYPE, MEA_VALUE)"); //$NON-NLS-1$
      buf2.append(" select JOB_ID, MET_NAME, MET_TYPE, MET_VALUE "); //$NON-NLS-1$
      buf2.append("from " + MET_METRICS); //$NON-NLS-1$
      buf2.append(" where JOB_ID in ("); //$NON-NLS-1$
      buf2.append(" select JOB_ID from " + JOB_JOBS); //$NON-NLS-1$
      buf2.append(" where JOB_MOVING = 'Y' "); //$NON-NLS-1$
      buf2.append(" )"); //$NON-NLS-1$

      buf5.append("delete from " + JOB_JOBS); //$NON-NLS-1$
      buf5.append(" where JOB_ID in ("); //$NON-NLS-1$
      buf5.append(" select JOB_ID from " + JOB_JOBS); //$NON-NLS-1$
      buf5.append(" where JOB_MOVING = 'Y' "); //$NON-NLS-1$
      buf5.append(" )"); //$NON-NLS-1$
    }

    // The archive table is locked first and every later step runs in one transaction. The purge,
    // the marking, the three copies and the delete then see a consistent archive, and a failure at
    // any step rolls back the whole move. If the order changed, for example delete before copy,
    // jobs would be lost from both tables.
    try {
      DatabaseStatement st = null;

      // Lock the JOA_JOB_ARCHIVES table
      StringBuffer lockTable = new StringBuffer(SQLUtility.getInstance().lockStatement(JOA_JOB_ARCHIVES));
      st = this.getDatabaseTransaction().prepareStatement(new SQLString(lockTable));
      st.executeUpdate();

      // Execute the update to eliminated old jobs in the archive area
      if (countArchived > 0) {
        st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));
        st.setTimestamp(archiveExpirationTime);
        st.executeDelete();
      }

      // Execute the update to mark all entries that will be moved
      if (countCompleted > 0) {
        // Marking with JOB_MOVING = 'Y' fixes the set of jobs to move. The copies into the job,
        // resource and metric archives, and the final delete, all select on that flag, so they all
        // act on exactly the same rows. fetchFirst limits one call to countCompleted expired jobs.
        st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf6));
        // States 44 and 43 expire at the normal expiration time, the others at the abnormal one
        st.setTimestamp(normalOnlineExpirationTime);
        st.setInt(44);
        st.setInt(43);
        st.setTimestamp(abnormalOnlineExpirationTime);
        st.setInt(41);
        st.setInt(42);
        st.setInt(45);
        st.setInt(46);
        st.executeUpdate();

        // Also mark, per alias, the runs beyond the maximum number of job runs
        if (maxNumberOfJobRuns > 0) {
          // buf8 lists every run of each alias that has more than maxNumberOfJobRuns unexpired
          // completed runs. The rows are ordered by alias, newest update time first, so the loop
          // below can count runs per alias from the most recent one.
          st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf8));
          st.setTimestamp(normalOnlineExpirationTime);
          st.setInt(44);
          st.setInt(43);
          st.setTimestamp(abnormalOnlineExpirationTime);
          st.setInt(41);
          st.setInt(42);
          st.setInt(45);
          st.setInt(46);
          st.setLong(maxNumberOfJobRuns);

          DatabaseResult rs = st.executeSelect();

          String alias = null;
          int count = 1;
          // This counts runs within each alias. count resets to 1 whenever the alias changes, so
          // the first maxNumberOfJobRuns rows of an alias (the newest ones) are kept. Every older
          // row is marked for moving. Example: with a maximum of 3 and five runs of one alias, the
          // 4th and 5th newest get JOB_MOVING = 'Y'. Rows with a null alias are never counted or
          // marked.
          while (rs.next()) {
            String temp = rs.getString("JOB_ALIAS_NAME"); //$NON-NLS-1$
            if (temp != null) {
              if (!temp.equals(alias)) {
                alias = temp;
                count = 1;
              } else
                count++;

              if (count > maxNumberOfJobRuns) {
                Identifier id = rs.getIdentifier("JOB_ID"); //$NON-NLS-1$
                st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf7));
                st.setIdentifier(id);

                st.executeUpdate();
              }
            }
          }
        }

        // Execute the update to insert all values into the ARCHIVE table
        st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf3));
        st.executeInsert();

        // Insert into JRA_JOB_RESOURCE_ARCHIVES
        st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf1));
        st.executeInsert();

        // Insert into MEA_METRIC_ARCHIVES
        st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf2));
        st.executeInsert();

        // Execute the update to delete all entries that were moved
        st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf5));
        st.executeDelete();
      }

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    } catch (RDBMSIntegrityException ie) {
      doConditionalRollback();
      throw ie;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
  }

  /**
   * Moves completed jobs to the history.
   * 
   * @throws RDBMSTransportException
   *           If communication with the DBMS fails.
   * @throws RDBMSIntegrityException
   */
  public void moveJobToHistory(Date normalOnlineExpirationTime, Date abnormalOnlineExpirationTime, Date archiveExpirationTime)
      throws RDBMSTransportException, RDBMSIntegrityException {
    // This overload has no batch limits and no per-alias run limit. It always purges expired
    // archives and moves every expired completed job, with no table lock taken first.
    final String methodName = "moveJobToHistory"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();

    StringBuffer buf = new StringBuffer();
    buf.append("delete from " + JOA_JOB_ARCHIVES); //$NON-NLS-1$
    buf.append(" where JOA_UPDATE_TIME < ? "); //$NON-NLS-1$

    StringBuffer buf6 = new StringBuffer();
    StringBuffer buf3 = new StringBuffer();
    StringBuffer buf1 = new StringBuffer();
    StringBuffer buf2 = new StringBuffer();
    StringBuffer buf5 = new StringBuffer();

    // Update statements
    buf6.append("update " + JOB_JOBS); //$NON-NLS-1$
    buf6.append(" set JOB_MOVING = 'Y' "); //$NON-NLS-1$
    buf6.append(" where JOB_ID in ("); //$NON-NLS-1$
    buf6.append(" select JOB_ID from " + JOB_JOBS); //$NON-NLS-1$
    buf6.append(" where (JOB_UPDATE_TIME < ? and JOB_STATE in (?, ?) ) "); //$NON-NLS-1$
    buf6.append(" or ( JOB_UPDATE_TIME < ? and JOB_STATE in (?, ?, ?, ?) )"); //$NON-NLS-1$
    buf6.append(" )"); //$NON-NLS-1$

    // Insert statements
    buf3.append("insert into " + JOA_JOB_ARCHIVES); //$NON-NLS-1$
    buf3.append(" (JOA_NAME, JOA_ALIAS_NAME, JOA_SUBMIT_USERNAME, JOA_STATE, "); //$NON-NLS-1$
    buf3.append("JOA_JSDL_INSTANCE, JOA_SUBMIT_TIME, JOA_TIMEZONE, "); //$NON-NLS-1$
    buf3.append("JOA_START_TIME, JOA_END_TIME, JOA_RETURN_CODE, "); //$NON-NLS-1$
    buf3.append("JOA_NAMESPACE, JOA_SUBMITTER_TYPE, JOA_ID, JOA_UPDATE_TIME)"); //$NON-NLS-1$
    buf3.append(" select JOB_NAME, JOB_ALIAS_NAME, JOB_SUBMIT_USERNAME, JOB_STATE, "); //$NON-NLS-1$
    buf3.append("JOB_JSDL_INSTANCE, JOB_SUBMIT_TIME, JOB_TIMEZONE, "); //$NON-NLS-1$
    buf3.append("JOB_START_TIME, JOB_END_TIME, JOB_RETURN_CODE, "); //$NON-NLS-1$
    buf3.append("JOB_NAMESPACE, JOB_SUBMITTER_TYPE, JOB_ID, JOB_UPDATE_TIME "); //$NON-NLS-1$
    buf3.append(" from " + JOB_JOBS); //$NON-NLS-1$
    buf3.append(" where JOB_MOVING = 'Y' "); //$NON-NLS-1$

    buf1.append("insert into " + JRA_JOB_RESOURCE_ARCHIVES); //$NON-NLS-1$
    buf1.append(" (JOA_ID, JRA_RESOURCE_NAME, JRA_RESOURCE_TYPE,");//$NON-NLS-1$
    buf1.append(" JRA_RESOURCE_GROUP, JRA_DISPLAY_NAME, JRA_IS_TARGET) ");//$NON-NLS-1$
    buf1.append(" select JOB_ID, JOR_RESOURCE_NAME, JOR_RESOURCE_TYPE,");//$NON-NLS-1$
    buf1.append(" JOR_RESOURCE_GROUP, JOR_DISPLAY_NAME, JOR_IS_TARGET ");//$NON-NLS-1$
    buf1.append("from " + JOR_JOB_RESOURCES); //$NON-NLS-1$
    buf1.append(" where JOB_ID in ("); //$NON-NLS-1$
    buf1.append(" select JOB_ID from " + JOB_JOBS); //$NON-NLS-1$
    buf1.append(" where JOB_MOVING = 'Y' "); //$NON-NLS-1$
    buf1.append(" )"); //$NON-NLS-1$

    buf2.append("insert into " + MEA_METRIC_ARCHIVES); //$NON-NLS-1$
    buf2.append(" (JOA_ID, MEA_NAME, MEA_TYPE, MEA_VALUE)"); //$NON-NLS-1$
    buf2.append(" select JOB_ID, MET_NAME, MET_TYPE, MET_VALUE "); //$NON-NLS-1$
    buf2.append("from " + MET_METRICS); //$NON-NLS-1$
    buf2.append(" where JOB_ID in ("); //$NON-NLS-1$
    buf2.append(" select JOB_ID from " + JOB_JOBS); //$NON-NLS-1$
    buf2.append(" where JOB_MOVING = 'Y' "); //$NON-NLS-1$
    buf2.append(" )"); //$NON-NLS-1$

    // This deletes by the flag directly, unlike the limited overload, which goes through a JOB_ID
    // subquery. Both remove exactly the rows marked earlier in this transaction.
    buf5.append("delete from " + JOB_JOBS); //$NON-NLS-1$
    buf5.append(" where JOB_MOVING = 'Y' "); //$NON-NLS-1$
    try {

      // Execute the update to eliminated old jobs in the archive area
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));
      st.setTimestamp(archiveExpirationTime);
      st.executeDelete();

      // Execute the update to mark all entries that will be moved
      st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf6));
      // States 44 and 43 expire at the normal expiration time, the others at the abnormal one
      st.setTimestamp(normalOnlineExpirationTime);
      st.setInt(44);
      st.setInt(43);
      st.setTimestamp(abnormalOnlineExpirationTime);
      st.setInt(41);
      st.setInt(42);
      st.setInt(45);
      st.setInt(46);
      st.executeUpdate();

      // Execute the update to insert all values into the ARCHIVE table
      st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf3));
      st.executeInsert();

      // Insert into JRA_JOB_RESOURCE_ARCHIVES
      st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf1));
      st.executeInsert();

      // Insert into MEA_METRIC_ARCHIVES
      st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf2));
      st.executeInsert();

      // Execute the update to delete all entries that were moved
      st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf5));
      st.executeDelete();

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    } catch (RDBMSIntegrityException ie) {
      doConditionalRollback();
      throw ie;
    }

    doConditionalCommit();
    logger.exiting(CLASS_NAME, methodName);
  }

  /**
   * The duration is in whole seconds, truncated. Example: a start and end 90,500 ms apart give 90.
   * It is 0 when either time is null.
   */
  private long calculateDuration(Date start, Date end) {
    long duration = 0;
    if (start != null && end != null) {
      duration = (end.getTime() - start.getTime()) / 1000;
    }
    return duration;
  }

  /**
   * Converts XML to JSDL.
   * 
   * @param jsdl
   *          The XML.
   * @return The JSDL.
   * @throws OperationFailedException
   *           If the xml cannot be converted to a JSDL.
   */
  private JobDefinitionType stringToJsdl(String jsdl) throws OperationFailedException {
    final String methodName = "stringToJsdl"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    final JsdlPackage p = JsdlPackage.eINSTANCE;

    DocumentRoot dr = null;
    JobDefinitionType obj = null;

    try {
      // The stored text is a JSDL document root. Its job definition element is returned.
      dr = (DocumentRoot) SDOHelper.fromXML(jsdl);
    } catch (IOException e) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", e); //$NON-NLS-1$
      throw new OperationFailedException(JRDAOBundle, "ERR_TO_JSDL", new Object[] { e.getLocalizedMessage() }); //$NON-NLS-1$
    }

    obj = dr.getJobDefinition();
    logger.exiting(CLASS_NAME, methodName);
    return obj;

  }

  /**
   * Converts JSDL to XML.
   * 
   * @param jsdl
   *          The JSDL.
   * @return The XML.
   * @throws OperationFailedException
   *           If the JSDL cannot be converted to a xml.
   */
  private String jsdlToString(JobDefinitionType jsdl) throws OperationFailedException {
    final String methodName = "jsdlToString"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    final JsdlPackage p = JsdlPackage.eINSTANCE;
    final JsdlFactory jf = p.getJsdlFactory();
    // The definition is wrapped in a document root so that the stored XML is a full JSDL document,
    // which stringToJsdl can read back.
    DocumentRoot d = jf.createDocumentRoot();
    d.setJobDefinition(jsdl);

    String text = null;

    try {
      text = SDOHelper.toXML(d);
    } catch (IOException e) {
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", e); //$NON-NLS-1$
      throw new OperationFailedException(JRDAOBundle, "ERR_FROM_JSDL", new Object[] { e.getLocalizedMessage() }); //$NON-NLS-1$
    }

    logger.exiting(CLASS_NAME, methodName);
    return text;
  }

  /**
   * Creates the new jobs statuses base on the job identifier, state to be set, and notification EPR.
   * 
   * @param jobId
   *          The job identifier.
   * @param state
   *          The job state to set.
   * @param eprId
   *          The identifier of the notification EPR.
   * @param mantainOpenTransaction
   *          A flag indicating whether to keep the current transaction open after the notified state is recorded.
   * @throws RDBMSIntegrityException
   *           If constraints are violated.
   * @throws RDBMSTransportException
   *           If communication with the DBMS fails.
   */
  private void createJobNotificationsStatus(Identifier jobId, int state, Identifier eprId, boolean mantainOpenTransaction)
      throws RDBMSIntegrityException, RDBMSTransportException {
    final String methodName = "createJobNotificationsStatus"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Make sure we have a transaction available
    verifyTransaction();

    StringBuffer buf = new StringBuffer();
    buf.append("insert into " + NSS_NOTIFICATION_STATES ); //$NON-NLS-1$
    buf.append(" (NSS_STATE, JOB_ID, EPR_ID) "); //$NON-NLS-1$
    appendValuesClause(buf);

    try {
      DatabaseStatement st = this.getDatabaseTransaction().prepareStatement(new SQLString(buf));

      st.setInt(state);
      st.setIdentifier(jobId);
      st.setIdentifier(eprId);

      st.executeInsert();

    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    } catch (RDBMSIntegrityException ie) {
      doConditionalRollback();
      throw ie;
    }

    doConditionalCommit(mantainOpenTransaction);
    logger.exiting(CLASS_NAME, methodName);

  }

  /**
   * Retrieves the identifiers of the jobs whose state differs from their last notified state
   * 
   * @return list of job identifiers, or null if there are none
   * @throws RDBMSTransportException
   */
  public List queryNotNotifiedJobs() throws RDBMSTransportException {

    final String methodName = "queryNotNotifiedJobs"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    java.util.ArrayList jobList = new java.util.ArrayList();

    StringBuffer buf = new StringBuffer();
    // This selects jobs whose current state differs from the last state recorded in the
    // notification table. Jobs without a notification row are never returned.
    buf.append("select distinct job.JOB_ID job_id");//$NON-NLS-1$
    buf.append(" from " + JOB_JOBS + " job , " + NSS_NOTIFICATION_STATES + " nss");//$NON-NLS-1$
    buf.append(" where job.JOB_ID = nss.JOB_ID ");//$NON-NLS-1$
    buf.append(" and JOB_STATE <> NSS_STATE ");//$NON-NLS-1$

    // Make sure we have a transaction available
    verifyTransaction();

    try {
      final DatabaseStatement st = getDatabaseTransaction().prepareStatement(new SQLString(buf));

      DatabaseResult res = st.executeSelect();

      while (res.next()) {
        final Identifier jobId = res.getIdentifier("job_id");//$NON-NLS-1$
        jobList.add(jobId);
      }
    } catch (RDBMSTransportException te) {
      doConditionalRollback();
      logger.logp(Level.FINE, CLASS_NAME, methodName, "Unexpected exception", te); //$NON-NLS-1$
      throw te;
    }

    doConditionalCommit();

    if (logger.isLoggable(Level.FINE))
      logger.logp(Level.FINE, CLASS_NAME, methodName, " Retrieved jobs not notified using SQL {0} ", new Object[] { buf });//$NON-NLS-1$

    logger.exiting(CLASS_NAME, methodName);
    // When no job is pending notification, null is returned, not an empty list.
    if (jobList.isEmpty()) {
      return null;
    }
    return jobList;
  }

  /**
   * This appends " and <column> <op> <placeholder> ". With upper set, both the column and the
   * bound value are upper-cased by the SQL dialect, so the match ignores case. With like set, the
   * dialect's escape clause is added so that wildcards can be escaped. Example: JOB_NAME with both
   * flags gives roughly " and UPPER(JOB_NAME) like UPPER(?) " plus the escape clause.
   */
  private void buildAndFilter(String column, boolean upper, boolean like, StringBuffer ret) {
    ret.append(" and "); //$NON-NLS-1$

    if (upper)
      ret.append(SQLUtility.getInstance().upper(column));
    else
      ret.append(column);

    ret.append(like ? " like " : " = "); //$NON-NLS-1$ //$NON-NLS-2$

    if (upper)
      ret.append(SQLUtility.getInstance().upper());
    else
      ret.append("?"); //$NON-NLS-1$

    ret.append(" "); //$NON-NLS-1$

    if (like)
      ret.append(SQLUtility.getInstance().getEscapeSubClause());
  }

  /**
   * Appends where clause conditions to filter the SQLStatement as per queryJob().
   * 
   * @param filterList
   *          The queryJob filter list
   * @param buf
   *          The StringBuffer to which to append
   * @param searchForTargetResource
   *          Whether to append the query condition based on the target resource.
   */
  private void appendJobFilters(StringBuffer buf, List whereParameters, QueryJobsType filterList, boolean searchForTargetResource) {
    final String methodName = "appendJobFilters"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Append the where clause to filter as per state
    if (filterList.getStateFilter() != null) {
      buf.append(" and JOB_STATE in ( "); //$NON-NLS-1$
      final List states = filterList.getStateFilter().getState();
      // This builds "in ( ?, ?, ... )" with one placeholder per requested state. Each state is
      // bound as its integer code.
      for (Iterator iter = states.iterator(); iter.hasNext();) {
        JobStateEnumeration state = (JobStateEnumeration) iter.next();
        if (iter.hasNext())
          buf.append("? ,"); //$NON-NLS-1$
        else
          buf.append("?"); //$NON-NLS-1$
        whereParameters.add(new Attribute(9, new Integer(JobStateHelper.intToJobStateEnumeration(state))));
      }
      buf.append(" )"); //$NON-NLS-1$
    }

    // Append the where clause to filter as per name
    if (filterList.getNameFilter() != null && !isFakeFilter(filterList.getNameFilter())) {
      buildAndFilter("JOB_NAME", UPPER_TRUE, LIKE_TRUE, buf); //$NON-NLS-1$

      whereParameters.add(new Attribute(9, SQLUtility.getInstance().replaceWildcards(
          filterList.getNameFilter())));
    }

    // Append the where clause to filter as per namespace
    if (filterList.getTargetNamespaceFilter() != null && !isFakeFilter(filterList.getTargetNamespaceFilter())) {
      buildAndFilter("JOB_NAMESPACE", UPPER_TRUE, LIKE_TRUE, buf); //$NON-NLS-1$

      whereParameters.add(new Attribute(9, SQLUtility.getInstance().replaceWildcards(
          filterList.getTargetNamespaceFilter())));
    }

    // Append the where clause to filter as per alias
    if (filterList.getAliasFilter() != null && !isFakeFilter(filterList.getAliasFilter())) {
      buildAndFilter("JOB_ALIAS_NAME", UPPER_TRUE, LIKE_TRUE, buf); //$NON-NLS-1$

      whereParameters.add(new Attribute(9, SQLUtility.getInstance().replaceWildcards(
          filterList.getAliasFilter())));
    }

    if (filterList.getSubmitTimeFilter() != null) {
      if (filterList.getSubmitTimeFilter().getFrom() != null) {
        Date minimum = XSDTypesHelper.getDateFromDateTime((XMLCalendar) filterList.getSubmitTimeFilter().getFrom());

        final Timestamp value = new Timestamp(minimum.getTime());
        buf.append(" and JOB_SUBMIT_TIME >= ? "); //$NON-NLS-1$
        whereParameters.add(new Attribute(2, value));
      }

      if (filterList.getSubmitTimeFilter().getTo() != null) {
        Date maximum = XSDTypesHelper.getDateFromDateTime((XMLCalendar) filterList.getSubmitTimeFilter().getTo());

        final Timestamp value = new Timestamp(maximum.getTime());
        buf.append(" and JOB_SUBMIT_TIME <= ? "); //$NON-NLS-1$
        whereParameters.add(new Attribute(2, value));
      }
    }

    // The relative "last submitted" filter keeps jobs submitted within the given duration before
    // now. Example: a duration of one hour keeps jobs with submit time at or after now minus
    // 3,600,000 ms.
    if (filterList.getLastSubmittedFilter() != null) {
      long duration = XSDTypesHelper.getLongFromDuration((XMLDuration) filterList.getLastSubmittedFilter(),
          new Date(System.currentTimeMillis()));

      final Timestamp value = new Timestamp(System.currentTimeMillis() - duration);
      buf.append(" and JOB_SUBMIT_TIME >= ? "); //$NON-NLS-1$
      whereParameters.add(new Attribute(2, value));
    }

    if (filterList.getStartTimeFilter() != null) {
      if (filterList.getStartTimeFilter().getFrom() != null) {
        Date minimum = XSDTypesHelper.getDateFromDateTime((XMLCalendar) filterList.getStartTimeFilter().getFrom());

        final Timestamp value = new Timestamp(minimum.getTime());
        buf.append(" and JOB_START_TIME >= ? "); //$NON-NLS-1$
        whereParameters.add(new Attribute(2, value));
      }

      if (filterList.getStartTimeFilter().getTo() != null) {
        Date maximum = XSDTypesHelper.getDateFromDateTime((XMLCalendar) filterList.getStartTimeFilter().getTo());

        final Timestamp value = new Timestamp(maximum.getTime());
        buf.append(" and JOB_START_TIME <= ? "); //$NON-NLS-1$
        whereParameters.add(new Attribute(2, value));
      }
    }

    if (filterList.getEndTimeFilter() != null) {
      if (filterList.getEndTimeFilter().getFrom() != null) {
        Date minimum = XSDTypesHelper.getDateFromDateTime((XMLCalendar) filterList.getEndTimeFilter().getFrom());

        final Timestamp value = new Timestamp(minimum.getTime());
        buf.append(" and JOB_END_TIME >= ? "); //$NON-NLS-1$
        whereParameters.add(new Attribute(2, value));
      }

      if (filterList.getEndTimeFilter().getTo() != null) {
        final Date maximum = XSDTypesHelper.getDateFromDateTime((XMLCalendar) filterList.getEndTimeFilter().getTo());

        final Timestamp value = new Timestamp(maximum.getTime());
        buf.append(" and JOB_END_TIME <= ? "); //$NON-NLS-1$
        whereParameters.add(new Attribute(2, value));
      }
    }

    // Append the where clause to filter as per submitter
    if (filterList.getSubmitterFilter() != null && !isFakeFilter(filterList.getSubmitterFilter())) {
      buildAndFilter("JOB_SUBMIT_USERNAME", UPPER_TRUE, LIKE_TRUE, buf); //$NON-NLS-1$

      // The submitter filter goes through the same translation as stored user names, so it is
      // compared with the stored form.
      whereParameters.add(new Attribute(9, translateSubmitterWriting(SQLUtility.getInstance()
          .replaceWildcards(filterList.getSubmitterFilter()))));
    }

    // The resource name is matched exactly, ignoring case. Only target rows are considered, and
    // the join added in queryJobs must be present for these columns.
    if (filterList.getTargetResourceFilter() != null && searchForTargetResource) {
      // Append the where clause to filter as per resource name
      buildAndFilter("JOR_RESOURCE_NAME", UPPER_TRUE, LIKE_FALSE, buf); //$NON-NLS-1$

      whereParameters.add(new Attribute(9, filterList.getTargetResourceFilter()));

      buf.append(" and JOR_IS_TARGET = 0 "); //$NON-NLS-1$
    }

    logger.exiting(CLASS_NAME, methodName);
  }

  /**
   * Only the exact string "*" counts. Patterns such as "a*" are still applied.
   */
  private boolean isFakeFilter(String filter) {
    boolean ret = false;
    if (filter.compareTo("*") == 0) //$NON-NLS-1$
      ret = true;

    return ret;
  }

  /**
   * Appends where clause conditions to filter the SQLStatement as per queryJobDefinitions().
   * 
   * @param buf
   *          The StringBuffer to which to append
   * @param whereParameters
   *          The list receiving the values of the appended conditions
   * @param filterList
   *          The job definitions filter list
   */
  private void appendJobDefinitionFilters(StringBuffer buf, List whereParameters, QueryJobDefinitionsType filterList) {
    final String methodName = "appendJobDefinitionFilters"; //$NON-NLS-1$
    logger.entering(CLASS_NAME, methodName);

    // Append the where clause to filter as per name
    if (filterList.getNameFilter() != null && !isFakeFilter(filterList.getNameFilter())) {
      buildAndFilter("JOD_NAME", UPPER_TRUE, LIKE_TRUE, buf); //$NON-NLS-1$

      whereParameters.add(new Attribute(9, SQLUtility.getInstance().replaceWildcards(
          filterList.getNameFilter())));
    }

    // Append the where clause to filter as per namespace
    if (filterList.getTargetNamespaceFilter() != null && !isFakeFilter(filterList.getTargetNamespaceFilter())) {
      buildAndFilter("JOD_NAMESPACE", UPPER_TRUE, LIKE_TRUE, buf); //$NON-NLS-1$

      whereParameters.add(new Attribute(9, SQLUtility.getInstance().replaceWildcards(
          filterList.getTargetNamespaceFilter())));
    }

    if (filterList.getUserFilter() != null && !isFakeFilter(filterList.getUserFilter())) {
      buildAndFilter("JOD_UPDATE_USERNAME", UPPER_TRUE, LIKE_TRUE, buf); //$NON-NLS-1$

      whereParameters.add(new Attribute(9, SQLUtility.getInstance().replaceWildcards(
          filterList.getUserFilter())));
    }

    if (filterList.getDescriptionFilter() != null && !isFakeFilter(filterList.getDescriptionFilter())) {
      buildAndFilter("JOD_DESCRIPTION", UPPER_TRUE, LIKE_TRUE, buf); //$NON-NLS-1$

      whereParameters.add(new Attribute(9, SQLUtility.getInstance().replaceWildcards(
          filterList.getDescriptionFilter())));
    }

    logger.exiting(CLASS_NAME, methodName);
  }

  // DB column key statement constants
  private static final String JRDAOBundle = "com.ibm.scheduling.msg.JobRepositoryDAOMsg"; //$NON-NLS-1$
  private static final String JOB_ID_FIELD = "JOB_ID"; //$NON-NLS-1$
  private static final String JOB_STATE_FIELD = "JOB_STATE"; //$NON-NLS-1$
  private static final String JOB_RETURN_CODE_FIELD = "JOB_RETURN_CODE"; //$NON-NLS-1$
  private static final String JOB_SUBMIT_TIME_FIELD = "JOB_SUBMIT_TIME"; //$NON-NLS-1$
  private static final String JOB_SUBMIT_USERNAME_FIELD = "JOB_SUBMIT_USERNAME"; //$NON-NLS-1$
  private static final String JOB_START_TIME_FIELD = "JOB_START_TIME"; //$NON-NLS-1$
  private static final String JOB_END_TIME_FIELD = "JOB_END_TIME"; //$NON-NLS-1$
  private static final String JOB_NAME_FIELD = "JOB_NAME"; //$NON-NLS-1$
  private static final String JOB_NAMESPACE_FIELD = "JOB_NAMESPACE"; //$NON-NLS-1$
  private static final String JOB_ALIAS_NAME_FIELD = "JOB_ALIAS_NAME"; //$NON-NLS-1$
  private static final String JOB_LAST_STATUS_MESSAGE_FIELD = "JOB_LAST_STATUS_MESSAGE"; //$NON-NLS-1$
  /**
   * This is the maximum stored length of the status message. setJobMessage and setJobProperties
   * truncate to it.
   */
  private static final int JOB_LAST_STATUS_MESSAGE_FIELD_LEN = 2000;
  private static final String JOB_TIMEZONE_FIELD = "JOB_TIMEZONE"; //$NON-NLS-1$
  private static final String JOB_UPDATE_USERNAME_FIELD = "JOB_UPDATE_USERNAME"; //$NON-NLS-1$
  private static final String JOB_JSDL_INSTANCE_FIELD = "JOB_JSDL_INSTANCE"; //$NON-NLS-1$
  private static final String JOB_UPDATE_TIME_FIELD = "JOB_UPDATE_TIME"; //$NON-NLS-1$
  private static final String JOB_SUBMITTER_TYPE_FIELD = "JOB_SUBMITTER_TYPE"; //$NON-NLS-1$
  private static final String JOB_AFFINE_ID_FIELD = "JOB_AFFINE_ID"; //$NON-NLS-1$
  private static final String JOB_MOVING_FIELD = "JOB_MOVING"; //$NON-NLS-1$
  private static final String JOB_PARENT_ID_FIELD = "JOB_PARENT_ID"; //$NON-NLS-1$
  private static final String JOB_TYPE_FIELD = "JOB_TYPE"; //$NON-NLS-1$
  private static final String JOB_APPLICATION_FIELD = "JOB_APPLICATION"; //$NON-NLS-1$
  private static final String JOB_PLANNED_START_TIME_FIELD = "JOB_PLANNED_START_TIME"; //$NON-NLS-1$
  private static final String JOB_ACTIVE_FIELD = "JOB_ACTIVE"; //$NON-NLS-1$

  private static final String SEP = " , "; //$NON-NLS-1$

  /**
   * These statements are built once and shared by all instances. Their column order defines the
   * bind and read order used by createJob, getJob, getJobProperties, setJobProperties and
   * deleteJob.
   */
  private static final SQLString createJobStatement;
  private static final SQLString getJobStatement;
  private static final SQLString getJobWithLockStatement;
  private static final SQLString getJobPropertiesStatement;
  private static final SQLString getJobPropertiesWithLockStatement;
  private static final SQLString setJobPropertiesStatement;
  private static final SQLString deleteJobStatement;

  static {
    SQLString str = new SQLString();
    str.startInsert(JOB_JOBS);
    str.appendInsertedColumn(JOB_ID_FIELD);
    str.appendInsertedColumn(JOB_NAME_FIELD);
    str.appendInsertedColumn(JOB_ALIAS_NAME_FIELD);
    str.appendInsertedColumn(JOB_SUBMIT_USERNAME_FIELD);
    str.appendInsertedColumn(JOB_STATE_FIELD);
    str.appendInsertedColumn(JOB_LAST_STATUS_MESSAGE_FIELD);
    str.appendInsertedColumn(JOB_JSDL_INSTANCE_FIELD);
    str.appendInsertedColumn(JOB_SUBMIT_TIME_FIELD);
    str.appendInsertedColumn(JOB_START_TIME_FIELD);
    str.appendInsertedColumn(JOB_END_TIME_FIELD);
    str.appendInsertedColumn(JOB_RETURN_CODE_FIELD);
    str.appendInsertedColumn(JOB_TIMEZONE_FIELD);
    str.appendInsertedColumn(JOB_UPDATE_USERNAME_FIELD);
    str.appendInsertedColumn(JOB_UPDATE_TIME_FIELD);
    str.appendInsertedColumn(JOB_NAMESPACE_FIELD);
    str.appendInsertedColumn(JOB_SUBMITTER_TYPE_FIELD);
    str.appendInsertedColumn(JOB_AFFINE_ID_FIELD);
    str.appendInsertedColumn(JOB_MOVING_FIELD);
    str.appendInsertedColumn(JOB_PARENT_ID_FIELD);
    str.appendInsertedColumn(JOB_TYPE_FIELD);
    str.appendInsertedColumn(JOB_APPLICATION_FIELD);
    str.appendInsertedColumn(JOB_ACTIVE_FIELD);
    str.appendInsertedColumn(JOB_PLANNED_START_TIME_FIELD);
    str.appendInsertedValues();
    createJobStatement = str;

    str = new SQLString();
    str.startSelect();
    str.appendSelectedColumn(JOB_NAME_FIELD);
    str.appendSelectedColumn(JOB_ALIAS_NAME_FIELD);
    str.appendSelectedColumn(JOB_SUBMIT_USERNAME_FIELD);
    str.appendSelectedColumn(JOB_STATE_FIELD);
    str.appendSelectedColumn(JOB_LAST_STATUS_MESSAGE_FIELD);
    str.appendSelectedColumn(JOB_JSDL_INSTANCE_FIELD);
    str.appendSelectedColumn(JOB_SUBMIT_TIME_FIELD);
    str.appendSelectedColumn(JOB_START_TIME_FIELD);
    str.appendSelectedColumn(JOB_END_TIME_FIELD);
    str.appendSelectedColumn(JOB_RETURN_CODE_FIELD);
    str.appendSelectedColumn(JOB_TIMEZONE_FIELD);
    str.appendSelectedColumn(JOB_UPDATE_USERNAME_FIELD);
    str.appendSelectedColumn(JOB_UPDATE_TIME_FIELD);
    str.appendSelectedColumn(JOB_NAMESPACE_FIELD);
    str.appendSelectedColumn(JOB_SUBMITTER_TYPE_FIELD);
    str.appendSelectedColumn(JOB_AFFINE_ID_FIELD);
    str.appendSelectedColumn(JOB_PARENT_ID_FIELD);
    str.appendSelectedColumn(JOB_TYPE_FIELD);
    str.appendSelectedColumn(JOB_APPLICATION_FIELD);
    str.appendSelectedColumn(JOB_ACTIVE_FIELD);
    str.appendSelectedColumn(JOB_PLANNED_START_TIME_FIELD);
    str.appendFromClause(JOB_JOBS);
    str.appendWhereClause(SQLUtility.getInstance().compareEquals(JOB_ID_FIELD));
    getJobStatement = str;

    // The locking variant is the plain select with the dialect's row-lock suffix appended. Its
    // lock lasts only as long as the enclosing transaction.
    StringBuffer buf = new StringBuffer(str.toString());
    buf.append(SQLUtility.getInstance().appendLockRows());
    getJobWithLockStatement = new SQLString(buf);

    str = new SQLString();
    str.startSelect();
    str.appendSelectedColumn(JOB_NAME_FIELD);
    str.appendSelectedColumn(JOB_ALIAS_NAME_FIELD);
    str.appendSelectedColumn(JOB_SUBMIT_USERNAME_FIELD);
    str.appendSelectedColumn(JOB_STATE_FIELD);
    str.appendSelectedColumn(JOB_LAST_STATUS_MESSAGE_FIELD);
    str.appendSelectedColumn(JOB_SUBMIT_TIME_FIELD);
    str.appendSelectedColumn(JOB_NAMESPACE_FIELD);
    str.appendSelectedColumn(JOB_START_TIME_FIELD);
    str.appendSelectedColumn(JOB_END_TIME_FIELD);
    str.appendSelectedColumn(JOB_RETURN_CODE_FIELD);
    str.appendSelectedColumn(JOB_PARENT_ID_FIELD);
    str.appendSelectedColumn(JOB_TYPE_FIELD);
    str.appendSelectedColumn(JOB_APPLICATION_FIELD);
    str.appendSelectedColumn(JOB_ACTIVE_FIELD);
    str.appendSelectedColumn(JOB_PLANNED_START_TIME_FIELD);
    str.appendFromClause(JOB_JOBS);
    str.appendWhereClause(SQLUtility.getInstance().compareEquals(JOB_ID_FIELD));
    getJobPropertiesStatement = str;

    buf = new StringBuffer(str.toString());
    buf.append(SQLUtility.getInstance().appendLockRows());
    getJobPropertiesWithLockStatement = new SQLString(buf);

    str = new SQLString();
    str.startUpdate(JOB_JOBS);
    str.appendUpdatedColumn(JOB_STATE_FIELD);
    str.appendUpdatedColumn(JOB_RETURN_CODE_FIELD);
    str.appendUpdatedColumn(JOB_START_TIME_FIELD);
    str.appendUpdatedColumn(JOB_END_TIME_FIELD);
    str.appendUpdatedColumn(JOB_LAST_STATUS_MESSAGE_FIELD);
    str.appendUpdatedColumn(JOB_UPDATE_TIME_FIELD);
    str.appendWhereClause(SQLUtility.getInstance().compareEquals(JOB_ID_FIELD));
    setJobPropertiesStatement = str;

    str = new SQLString();
    str.startDelete(JOB_JOBS);
    str.appendWhereClause(SQLUtility.getInstance().compareEquals(JOB_ID_FIELD));
    deleteJobStatement = str;
  }

  private static final String FIELD_LIST = JOB_NAME_FIELD + SEP + JOB_ALIAS_NAME_FIELD + SEP + JOB_SUBMIT_USERNAME_FIELD + SEP
      + JOB_STATE_FIELD + SEP + JOB_LAST_STATUS_MESSAGE_FIELD + SEP + JOB_START_TIME_FIELD + SEP + JOB_END_TIME_FIELD + SEP
      + JOB_RETURN_CODE_FIELD + SEP + JOB_NAMESPACE_FIELD + SEP + JOB_SUBMIT_TIME_FIELD + SEP + JOB_PARENT_ID_FIELD + SEP
      + JOB_TYPE_FIELD + SEP + JOB_APPLICATION_FIELD + SEP + JOB_ACTIVE_FIELD;

  public JobRepositoryDAOImpl() {
    // The logger uses the message bundle, so the keys passed in exceptions and logs are resolved
    // from JRDAOBundle.
    super(Logger.getLogger("com.ibm.scheduling.jobrepository.dao", JRDAOBundle), JobRepositoryDAOImpl.class.getName()); //$NON-NLS-1$
  }
}
