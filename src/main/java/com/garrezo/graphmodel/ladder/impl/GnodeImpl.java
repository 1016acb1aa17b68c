package com.garrezo.graphmodel.ladder.impl;

import com.garrezo.graphmodel.DtPosition;
import com.garrezo.graphmodel.DtSize;
import com.garrezo.graphmodel.ladder.ConnPointIn;
import com.garrezo.graphmodel.ladder.ConnPointOut;
import com.garrezo.graphmodel.ladder.Gnode;
import com.garrezo.graphmodel.ladder.LadderPackage;
import com.garrezo.graphmodel.ladder.Worksheet;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Gnode</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.garrezo.graphmodel.ladder.impl.GnodeImpl#getName <em>
 * Name</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.impl.GnodeImpl#getPosition
 * <em>Position</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.impl.GnodeImpl#getSize
 * <em>Size</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.impl.GnodeImpl#getConnsOut
 * <em>Conns Out</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.impl.GnodeImpl#getConnsIn
 * <em>Conns In</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.impl.GnodeImpl#getWorksheet
 * <em>Worksheet</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.impl.GnodeImpl#getLocalId
 * <em>Local Id</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.impl.GnodeImpl#getExecOrder
 * <em>Exec Order</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.impl.GnodeImpl#getCompStatus
 * <em>Comp Status</em>}</li>
 * <li>{@link com.garrezo.graphmodel.ladder.impl.GnodeImpl#getComment
 * <em>Comment</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public abstract class GnodeImpl extends EObjectImpl implements Gnode {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getPosition() <em>Position</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected static final DtPosition POSITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPosition() <em>Position</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getPosition()
	 * @generated
	 * @ordered
	 */
	protected DtPosition position = POSITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected static final DtSize SIZE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getSize()
	 * @generated
	 * @ordered
	 */
	protected DtSize size = SIZE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getConnsOut() <em>Conns Out</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getConnsOut()
	 * @generated
	 * @ordered
	 */
	protected EList<ConnPointOut> connsOut;

	/**
	 * The cached value of the '{@link #getConnsIn() <em>Conns In</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getConnsIn()
	 * @generated
	 * @ordered
	 */
	protected EList<ConnPointIn> connsIn;

	/**
	 * The default value of the '{@link #getLocalId() <em>Local Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLocalId()
	 * @generated
	 * @ordered
	 */
	protected static final int LOCAL_ID_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getLocalId() <em>Local Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getLocalId()
	 * @generated
	 * @ordered
	 */
	protected int localId = LOCAL_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getExecOrder() <em>Exec Order</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExecOrder()
	 * @generated
	 * @ordered
	 */
	protected static final int EXEC_ORDER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getExecOrder() <em>Exec Order</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getExecOrder()
	 * @generated
	 * @ordered
	 */
	protected int execOrder = EXEC_ORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getCompStatus() <em>Comp Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCompStatus()
	 * @generated
	 * @ordered
	 */
	protected static final int COMP_STATUS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCompStatus() <em>Comp Status</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCompStatus()
	 * @generated
	 * @ordered
	 */
	protected int compStatus = COMP_STATUS_EDEFAULT;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected GnodeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LadderPackage.Literals.GNODE;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DtPosition getPosition() {
		return position;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setPosition(DtPosition newPosition) {
		DtPosition oldPosition = position;
		position = newPosition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPosition, position));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public DtSize getSize() {
		return size;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSize(DtSize newSize) {
		DtSize oldSize = size;
		size = newSize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSize, size));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ConnPointOut> getConnsOut() {
		if (connsOut == null) {
			connsOut = new EObjectContainmentEList<ConnPointOut>(ConnPointOut.class, this, 3);
		}
		return connsOut;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EList<ConnPointIn> getConnsIn() {
		if (connsIn == null) {
			connsIn = new EObjectContainmentEList<ConnPointIn>(ConnPointIn.class, this, 4);
		}
		return connsIn;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Worksheet getWorksheet() {
		if (eContainerFeatureID() != 5) return null;
		return (Worksheet) eContainer();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetWorksheet(Worksheet newWorksheet, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject) newWorksheet, 5, msgs);
		return msgs;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setWorksheet(Worksheet newWorksheet) {
		if (newWorksheet != eInternalContainer() || (eContainerFeatureID() != 5 && newWorksheet != null)) {
			if (EcoreUtil.isAncestor(this, newWorksheet))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newWorksheet != null)
				msgs = ((InternalEObject) newWorksheet).eInverseAdd(this, 1, Worksheet.class, msgs);
			msgs = basicSetWorksheet(newWorksheet, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newWorksheet, newWorksheet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getLocalId() {
		return localId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setLocalId(int newLocalId) {
		int oldLocalId = localId;
		localId = newLocalId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldLocalId, localId));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getExecOrder() {
		return execOrder;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setExecOrder(int newExecOrder) {
		int oldExecOrder = execOrder;
		execOrder = newExecOrder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldExecOrder, execOrder));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int getCompStatus() {
		return compStatus;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setCompStatus(int newCompStatus) {
		int oldCompStatus = compStatus;
		compStatus = newCompStatus;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCompStatus, compStatus));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldComment, comment));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 5:
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetWorksheet((Worksheet) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
		case 3:
			return ((InternalEList<?>) getConnsOut()).basicRemove(otherEnd, msgs);
		case 4:
			return ((InternalEList<?>) getConnsIn()).basicRemove(otherEnd, msgs);
		case 5:
			return basicSetWorksheet(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
		case 5:
			return eInternalContainer().eInverseRemove(this, 1, Worksheet.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getPosition();
		case 2:
			return getSize();
		case 3:
			return getConnsOut();
		case 4:
			return getConnsIn();
		case 5:
			return getWorksheet();
		case 6:
			return getLocalId();
		case 7:
			return getExecOrder();
		case 8:
			return getCompStatus();
		case 9:
			return getComment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String) newValue);
			return;
		case 1:
			setPosition((DtPosition) newValue);
			return;
		case 2:
			setSize((DtSize) newValue);
			return;
		case 3:
			getConnsOut().clear();
			getConnsOut().addAll((Collection<? extends ConnPointOut>) newValue);
			return;
		case 4:
			getConnsIn().clear();
			getConnsIn().addAll((Collection<? extends ConnPointIn>) newValue);
			return;
		case 5:
			setWorksheet((Worksheet) newValue);
			return;
		case 6:
			setLocalId((Integer) newValue);
			return;
		case 7:
			setExecOrder((Integer) newValue);
			return;
		case 8:
			setCompStatus((Integer) newValue);
			return;
		case 9:
			setComment((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			setName(NAME_EDEFAULT);
			return;
		case 1:
			setPosition(POSITION_EDEFAULT);
			return;
		case 2:
			setSize(SIZE_EDEFAULT);
			return;
		case 3:
			getConnsOut().clear();
			return;
		case 4:
			getConnsIn().clear();
			return;
		case 5:
			setWorksheet((Worksheet) null);
			return;
		case 6:
			setLocalId(LOCAL_ID_EDEFAULT);
			return;
		case 7:
			setExecOrder(EXEC_ORDER_EDEFAULT);
			return;
		case 8:
			setCompStatus(COMP_STATUS_EDEFAULT);
			return;
		case 9:
			setComment(COMMENT_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case 1:
			return POSITION_EDEFAULT == null ? position != null : !POSITION_EDEFAULT.equals(position);
		case 2:
			return SIZE_EDEFAULT == null ? size != null : !SIZE_EDEFAULT.equals(size);
		case 3:
			return connsOut != null && !connsOut.isEmpty();
		case 4:
			return connsIn != null && !connsIn.isEmpty();
		case 5:
			return getWorksheet() != null;
		case 6:
			return localId != LOCAL_ID_EDEFAULT;
		case 7:
			return execOrder != EXEC_ORDER_EDEFAULT;
		case 8:
			return compStatus != COMP_STATUS_EDEFAULT;
		case 9:
			return COMMENT_EDEFAULT == null ? comment != null : !COMMENT_EDEFAULT.equals(comment);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", position: ");
		result.append(position);
		result.append(", size: ");
		result.append(size);
		result.append(", localId: ");
		result.append(localId);
		result.append(", execOrder: ");
		result.append(execOrder);
		result.append(", compStatus: ");
		result.append(compStatus);
		result.append(", comment: ");
		result.append(comment);
		result.append(')');
		return result.toString();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public void setCompStatusWorst(int val) {
		// Set the new compile status only if it is 'greater' than the present
		if (val > getCompStatus()) {
			setCompStatus(val);
		}
	}


} //GnodeImpl
