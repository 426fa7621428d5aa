/*
 * Holds the state of a job-definition model object in EMF form: three nullable strings, a target
 * namespace string with its own set flag, a lazily created string list, five single contained
 * child objects and a contained list of related resources, each known by a feature number from 2
 * to 12. Typed getters and setters store values and, when adapters are listening, emit change
 * notifications. Setters for single contained children also detach the old child and attach the
 * new one through inverse-remove and inverse-add calls, batching the resulting notifications into
 * one chain. The reflective eGet, eSet, eUnset and eIsSet methods map each feature number onto
 * those typed methods and pass any other number to the superclass.
 */
package com.ibm.scheduling.sdo.jsdl.impl;

import com.ibm.scheduling.sdo.jsdl.ApplicationType;
import com.ibm.scheduling.sdo.jsdl.JobDefinitionType;
import com.ibm.scheduling.sdo.jsdl.JsdlPackage;
import com.ibm.scheduling.sdo.jsdl.OptimizationType;
import com.ibm.scheduling.sdo.jsdl.RelatedResourceType;
import com.ibm.scheduling.sdo.jsdl.ResourceType;
import com.ibm.scheduling.sdo.jsdl.SchedulingType;
import com.ibm.scheduling.sdo.jsdl.VariablesType;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * In every reflective switch, feature numbers outside 2 to 12 go to ExtensibleElementsTypeImpl,
 * and eInverseRemove handles only the contained features 4 to 9 itself.
 */
public class JobDefinitionTypeImpl extends ExtensibleElementsTypeImpl implements JobDefinitionType {

	private static final long serialVersionUID = 1L;

	/**
	 * The default value of the '{@link #getAnnotation() <em>Annotation</em>}' attribute.
	 * @see #getAnnotation()
	 */
	protected static final String ANNOTATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAnnotation() <em>Annotation</em>}' attribute.
	 * @see #getAnnotation()
	 */
	protected String annotation = ANNOTATION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCategory() <em>Category</em>}' attribute list.
	 * @see #getCategory()
	 */
	protected EList category = null;

	/**
	 * The cached value of the '{@link #getVariables() <em>Variables</em>}' containment reference.
	 * @see #getVariables()
	 */
	protected VariablesType variables = null;

	/**
	 * The cached value of the '{@link #getApplication() <em>Application</em>}' containment reference.
	 * @see #getApplication()
	 */
	protected ApplicationType application = null;

	/**
	 * The cached value of the '{@link #getResources() <em>Resources</em>}' containment reference.
	 * @see #getResources()
	 */
	protected ResourceType resources = null;

	/**
	 * The cached value of the '{@link #getRelatedResources() <em>Related Resources</em>}' containment reference list.
	 * @see #getRelatedResources()
	 */
	protected EList relatedResources = null;

	/**
	 * The cached value of the '{@link #getOptimization() <em>Optimization</em>}' containment reference.
	 * @see #getOptimization()
	 */
	protected OptimizationType optimization = null;

	/**
	 * The cached value of the '{@link #getScheduling() <em>Scheduling</em>}' containment reference.
	 * @see #getScheduling()
	 */
	protected SchedulingType scheduling = null;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * @see #getDescription()
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 * @see #getTargetNamespace()
	 */
	protected static final String TARGET_NAMESPACE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTargetNamespace() <em>Target Namespace</em>}' attribute.
	 * @see #getTargetNamespace()
	 */
	protected String targetNamespace = TARGET_NAMESPACE_EDEFAULT;

	/**
	 * Whether the Target Namespace attribute has been explicitly set.
	 */
	protected boolean targetNamespaceESet = false;

	/**
	 * Leaves every field at its declared default: null references and strings, both lists not yet
	 * created, and an empty, unset target namespace.
	 */
	protected JobDefinitionTypeImpl() {
	}

	/**
	 * Returns the metaclass describing this object's features, taken from the shared package
	 * instance.
	 */
	protected EClass eStaticClass() {
		return JsdlPackage.eINSTANCE.getJobDefinitionType();
	}

	public String getAnnotation() {
		return annotation;
	}

	/**
	 * Stores the value even when it equals the current one, and builds a SET notification for
	 * feature 2 only if some adapter is listening; setDescription (10) and setName (11) follow the
	 * same pattern.
	 */
	public void setAnnotation(String newAnnotation) {
		String oldAnnotation = annotation;
		annotation = newAnnotation;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAnnotation, annotation));
	}

	/**
	 * Creates the backing list on first access, so the field stays null until then; eIsSet and
	 * toString read the field directly and therefore see null rather than an empty list before the
	 * first call.
	 */
	public List getCategory() {
		if (category == null) {
			category = new EDataTypeEList(String.class, this, 3);
		}
		return category;
	}

	public VariablesType getVariables() {
		return variables;
	}

	/**
	 * Swaps the field without touching either child's container link; callers must handle that, as
	 * setVariables and eInverseRemove do. The SET notification for feature 4 is appended to msgs,
	 * or becomes the chain itself when msgs is null, so the caller can dispatch everything at
	 * once.
	 */
	public NotificationChain basicSetVariables(VariablesType newVariables, NotificationChain msgs) {
		Object o = msgs;
		VariablesType oldVariables = variables;
		variables = newVariables;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldVariables, newVariables);
			// ENotificationImpl is itself a NotificationChain, which is why a lone notification
			// can stand in for the whole chain.
			if (o == null)
				o = notification;
			else
				((NotificationChain) o).add(notification);
		}
		// Returns null only when msgs was null and no adapter needed notifying, which the callers
		// check before dispatching.
		return (NotificationChain) o;
	}

	/**
	 * Complete setter for the contained child: detaches the old one, attaches the new one, updates
	 * the field, then sends every queued notification in a single dispatch.
	 */
	public void setVariables(VariablesType newVariables) {
		// Compared by identity; passing the current object again changes nothing but still emits a
		// SET notification whose old and new values are that same object.
		if (newVariables != variables) {
			NotificationChain msgs = null;
			// -5 encodes feature 4 as an opposite-feature number (-1 minus 4), telling the old
			// child that this container is releasing it.
			if (variables != null)
				msgs = ((InternalEObject) variables).eInverseRemove(this, -5, null, msgs);
			// Attaching the new child first removes it from any container it already had, and any
			// notifications from that move join the same chain.
			if (newVariables != null)
				msgs = ((InternalEObject) newVariables).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetVariables(newVariables, msgs);
			// All notifications gathered above, ending with this object's SET for feature 4, are
			// delivered here in one pass.
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newVariables, newVariables));
	}

	public ApplicationType getApplication() {
		return application;
	}

	/**
	 * Same chaining pattern as basicSetVariables, for feature 5.
	 */
	public NotificationChain basicSetApplication(ApplicationType newApplication, NotificationChain msgs) {
		Object o = msgs;
		ApplicationType oldApplication = application;
		application = newApplication;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldApplication, newApplication);
			if (o == null)
				o = notification;
			else
				((NotificationChain) o).add(notification);
		}
		return (NotificationChain) o;
	}

	/**
	 * Same detach, attach and dispatch sequence as setVariables, with -6 encoding feature 5.
	 */
	public void setApplication(ApplicationType newApplication) {
		if (newApplication != application) {
			NotificationChain msgs = null;
			if (application != null)
				msgs = ((InternalEObject) application).eInverseRemove(this, -6, null, msgs);
			if (newApplication != null)
				msgs = ((InternalEObject) newApplication).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetApplication(newApplication, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newApplication, newApplication));
	}

	public ResourceType getResources() {
		return resources;
	}

	/**
	 * Same chaining pattern as basicSetVariables, for feature 6.
	 */
	public NotificationChain basicSetResources(ResourceType newResources, NotificationChain msgs) {
		Object o = msgs;
		ResourceType oldResources = resources;
		resources = newResources;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldResources, newResources);
			if (o == null)
				o = notification;
			else
				((NotificationChain) o).add(notification);
		}
		return (NotificationChain) o;
	}

	/**
	 * Same sequence as setVariables, with -7 encoding feature 6.
	 */
	public void setResources(ResourceType newResources) {
		if (newResources != resources) {
			NotificationChain msgs = null;
			if (resources != null)
				msgs = ((InternalEObject) resources).eInverseRemove(this, -7, null, msgs);
			if (newResources != null)
				msgs = ((InternalEObject) newResources).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetResources(newResources, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newResources, newResources));
	}

	/**
	 * Lazily built containment list for feature 7: adding an element makes this object its
	 * container, and removing one clears that link.
	 */
	public List getRelatedResources() {
		if (relatedResources == null) {
			relatedResources = new EObjectContainmentEList(RelatedResourceType.class, this, 7);
		}
		return relatedResources;
	}

	public OptimizationType getOptimization() {
		return optimization;
	}

	/**
	 * Same chaining pattern as basicSetVariables, for feature 8.
	 */
	public NotificationChain basicSetOptimization(OptimizationType newOptimization, NotificationChain msgs) {
		Object o = msgs;
		OptimizationType oldOptimization = optimization;
		optimization = newOptimization;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldOptimization, newOptimization);
			if (o == null)
				o = notification;
			else
				((NotificationChain) o).add(notification);
		}
		return (NotificationChain) o;
	}

	/**
	 * Same sequence as setVariables, with -9 encoding feature 8.
	 */
	public void setOptimization(OptimizationType newOptimization) {
		if (newOptimization != optimization) {
			NotificationChain msgs = null;
			if (optimization != null)
				msgs = ((InternalEObject) optimization).eInverseRemove(this, -9, null, msgs);
			if (newOptimization != null)
				msgs = ((InternalEObject) newOptimization).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetOptimization(newOptimization, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newOptimization, newOptimization));
	}

	public SchedulingType getScheduling() {
		return scheduling;
	}

	/**
	 * Same chaining pattern as basicSetVariables, for feature 9.
	 */
	public NotificationChain basicSetScheduling(SchedulingType newScheduling, NotificationChain msgs) {
		Object o = msgs;
		SchedulingType oldScheduling = scheduling;
		scheduling = newScheduling;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldScheduling, newScheduling);
			if (o == null)
				o = notification;
			else
				((NotificationChain) o).add(notification);
		}
		return (NotificationChain) o;
	}

	/**
	 * Same sequence as setVariables, with -10 encoding feature 9.
	 */
	public void setScheduling(SchedulingType newScheduling) {
		if (newScheduling != scheduling) {
			NotificationChain msgs = null;
			if (scheduling != null)
				msgs = ((InternalEObject) scheduling).eInverseRemove(this, -10, null, msgs);
			if (newScheduling != null)
				msgs = ((InternalEObject) newScheduling).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetScheduling(newScheduling, msgs);
			if (msgs != null)
				msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newScheduling, newScheduling));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldDescription, description));
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldName, name));
	}

	public String getTargetNamespace() {
		return targetNamespace;
	}

	/**
	 * Marks the feature as set even when given the empty-string default or the current value. The
	 * final notification argument records whether this call changed the set state, which is true
	 * only for the first set since construction or since the last unset.
	 */
	public void setTargetNamespace(String newTargetNamespace) {
		String oldTargetNamespace = targetNamespace;
		targetNamespace = newTargetNamespace;
		boolean oldTargetNamespaceESet = targetNamespaceESet;
		targetNamespaceESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldTargetNamespace, targetNamespace, !oldTargetNamespaceESet));
	}

	/**
	 * Restores the empty-string default and clears the flag; the notification reports a set-state
	 * change only if the feature had been set.
	 */
	public void unsetTargetNamespace() {
		String oldTargetNamespace = targetNamespace;
		boolean oldTargetNamespaceESet = targetNamespaceESet;
		targetNamespace = TARGET_NAMESPACE_EDEFAULT;
		targetNamespaceESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldTargetNamespace, TARGET_NAMESPACE_EDEFAULT, oldTargetNamespaceESet));
	}

	/**
	 * Reads the flag rather than comparing with the default, so an explicitly set empty string
	 * still counts as set.
	 */
	public boolean isSetTargetNamespace() {
		return targetNamespaceESet;
	}

	/**
	 * Runs when a contained child leaves this object, for example on being added to another
	 * container. It clears the matching field or list entry without calling back into the child,
	 * whose side is already handled.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 4: {
				return basicSetVariables(null, msgs);
			}
			case 5: {
				return basicSetApplication(null, msgs);
			}
			case 6: {
				return basicSetResources(null, msgs);
			}
			case 7: {
				// basicRemove takes the element out without the inverse call that a plain remove
				// would trigger.
				return ((InternalEList) getRelatedResources()).basicRemove(otherEnd, msgs);
			}
			case 8: {
				return basicSetOptimization(null, msgs);
			}
			case 9: {
				return basicSetScheduling(null, msgs);
			}
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * For this class's features resolve and coreType are ignored and only passed on to the
	 * superclass; the two list features come back as live lists, created if needed.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 2:
				return getAnnotation();
			case 3:
				return getCategory();
			case 4:
				return getVariables();
			case 5:
				return getApplication();
			case 6:
				return getResources();
			case 7:
				return getRelatedResources();
			case 8:
				return getOptimization();
			case 9:
				return getScheduling();
			case 10:
				return getDescription();
			case 11:
				return getName();
			case 12:
				return getTargetNamespace();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced wholesale, cleared and then refilled from the given collection,
	 * so each related-resources element becomes contained by this object. Single-valued features
	 * go through the typed setters so that containment links and notifications stay consistent.
	 */
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 2:
				setAnnotation((String) newValue);
				return;
			case 3: {
				getCategory().clear();
				getCategory().addAll((Collection) newValue);
				return;
			}
			case 4:
				setVariables((VariablesType) newValue);
				return;
			case 5:
				setApplication((ApplicationType) newValue);
				return;
			case 6:
				setResources((ResourceType) newValue);
				return;
			case 7: {
				getRelatedResources().clear();
				getRelatedResources().addAll((Collection) newValue);
				return;
			}
			case 8:
				setOptimization((OptimizationType) newValue);
				return;
			case 9:
				setScheduling((SchedulingType) newValue);
				return;
			case 10:
				setDescription((String) newValue);
				return;
			case 11:
				setName((String) newValue);
				return;
			case 12:
				setTargetNamespace((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Target namespace goes through unsetTargetNamespace so its flag clears, while the other
	 * strings are just set back to their null defaults and the lists are emptied.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 2:
				setAnnotation(ANNOTATION_EDEFAULT);
				return;
			case 3:
				getCategory().clear();
				return;
			case 4:
				setVariables((VariablesType) null);
				return;
			case 5:
				setApplication((ApplicationType) null);
				return;
			case 6:
				setResources((ResourceType) null);
				return;
			case 7:
				getRelatedResources().clear();
				return;
			case 8:
				setOptimization((OptimizationType) null);
				return;
			case 9:
				setScheduling((SchedulingType) null);
				return;
			case 10:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 11:
				setName(NAME_EDEFAULT);
				return;
			case 12:
				unsetTargetNamespace();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only once created and non-empty, contained children when non-null, and
	 * the target namespace by its flag alone.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 2:
				// With a null default this reduces to annotation != null; the equals branch
				// applies only to a non-null default, and the same holds for description and name.
				return ANNOTATION_EDEFAULT == null ? annotation != null : !ANNOTATION_EDEFAULT.equals(annotation);
			case 3:
				return category != null && !category.isEmpty();
			case 4:
				return variables != null;
			case 5:
				return application != null;
			case 6:
				return resources != null;
			case 7:
				return relatedResources != null && !relatedResources.isEmpty();
			case 8:
				return optimization != null;
			case 9:
				return scheduling != null;
			case 10:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 11:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 12:
				return isSetTargetNamespace();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the attributes are appended, but the
	 * contained children are left out. Category prints as null if it was never accessed, and
	 * target namespace prints <unset> whenever its flag is clear, even though the field then holds
	 * the empty string.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (annotation: ");
		result.append(annotation);
		result.append(", category: ");
		result.append(category);
		result.append(", description: ");
		result.append(description);
		result.append(", name: ");
		result.append(name);
		result.append(", targetNamespace: ");
		if (targetNamespaceESet) result.append(targetNamespace); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //JobDefinitionTypeImpl
