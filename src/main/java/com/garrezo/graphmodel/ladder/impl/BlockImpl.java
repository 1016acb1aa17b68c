package com.garrezo.graphmodel.ladder.impl;

import com.garrezo.graphmodel.ModelUtils;
import com.garrezo.graphmodel.ladder.Block;
import com.garrezo.graphmodel.ladder.ConnPointIn;
import com.garrezo.graphmodel.ladder.ConnPointOut;
import com.garrezo.graphmodel.ladder.LadderPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Block</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.garrezo.graphmodel.ladder.impl.BlockImpl#isFb <em>Fb</em>}
 * </li>
 * <li>{@link com.garrezo.graphmodel.ladder.impl.BlockImpl#getVarName
 * <em>Var Name</em>}</li>
 * <li>
 * {@link com.garrezo.graphmodel.ladder.impl.BlockImpl#isWithEnEno <em>With En Eno</em>}
 * </li>
 * <li>{@link com.garrezo.graphmodel.ladder.impl.BlockImpl#getFirstExtensibleArg
 * <em>First Extensible Arg</em>}</li>
 * </ul>
 * </p>
 * 
 * @generated
 */
public class BlockImpl extends GnodeImpl implements Block {
	private Boolean extensible = null;
	/**
	 * The default value of the '{@link #isFb() <em>Fb</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isFb()
	 * @generated
	 * @ordered
	 */
	protected static final boolean FB_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isFb() <em>Fb</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isFb()
	 * @generated
	 * @ordered
	 */
	protected boolean fb = FB_EDEFAULT;

	/**
	 * The default value of the '{@link #getVarName() <em>Var Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVarName()
	 * @generated
	 * @ordered
	 */
	protected static final String VAR_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getVarName() <em>Var Name</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getVarName()
	 * @generated
	 * @ordered
	 */
	protected String varName = VAR_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #isWithEnEno() <em>With En Eno</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isWithEnEno()
	 * @generated
	 * @ordered
	 */
	protected static final boolean WITH_EN_ENO_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isWithEnEno() <em>With En Eno</em>}'
	 * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #isWithEnEno()
	 * @generated
	 * @ordered
	 */
	protected boolean withEnEno = WITH_EN_ENO_EDEFAULT;

	/**
	 * The default value of the '{@link #getFirstExtensibleArg() <em>First Extensible Arg</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFirstExtensibleArg()
	 * @generated
	 * @ordered
	 */
	protected static final String FIRST_EXTENSIBLE_ARG_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getFirstExtensibleArg() <em>First Extensible Arg</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFirstExtensibleArg()
	 * @generated
	 * @ordered
	 */
	protected String firstExtensibleArg = FIRST_EXTENSIBLE_ARG_EDEFAULT;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected BlockImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return LadderPackage.Literals.BLOCK;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isFb() {
		return fb;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFb(boolean newFb) {
		boolean oldFb = fb;
		fb = newFb;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldFb, fb));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getVarName() {
		return varName;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setVarName(String newVarName) {
		String oldVarName = varName;
		varName = newVarName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldVarName, varName));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isWithEnEno() {
		return withEnEno;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setWithEnEno(boolean newWithEnEno) {
		boolean oldWithEnEno = withEnEno;
		withEnEno = newWithEnEno;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldWithEnEno, withEnEno));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getFirstExtensibleArg() {
		return firstExtensibleArg;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setFirstExtensibleArg(String newFirstExtensibleArg) {
		String oldFirstExtensibleArg = firstExtensibleArg;
		firstExtensibleArg = newFirstExtensibleArg;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldFirstExtensibleArg, firstExtensibleArg));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 10:
			return isFb();
		case 11:
			return getVarName();
		case 12:
			return isWithEnEno();
		case 13:
			return getFirstExtensibleArg();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 10:
			setFb((Boolean) newValue);
			return;
		case 11:
			setVarName((String) newValue);
			return;
		case 12:
			setWithEnEno((Boolean) newValue);
			return;
		case 13:
			setFirstExtensibleArg((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 10:
			setFb(FB_EDEFAULT);
			return;
		case 11:
			setVarName(VAR_NAME_EDEFAULT);
			return;
		case 12:
			setWithEnEno(WITH_EN_ENO_EDEFAULT);
			return;
		case 13:
			setFirstExtensibleArg(FIRST_EXTENSIBLE_ARG_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 10:
			return fb != FB_EDEFAULT;
		case 11:
			return VAR_NAME_EDEFAULT == null ? varName != null : !VAR_NAME_EDEFAULT.equals(varName);
		case 12:
			return withEnEno != WITH_EN_ENO_EDEFAULT;
		case 13:
			return FIRST_EXTENSIBLE_ARG_EDEFAULT == null ? firstExtensibleArg != null : !FIRST_EXTENSIBLE_ARG_EDEFAULT.equals(firstExtensibleArg);
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fb: ");
		result.append(fb);
		result.append(", varName: ");
		result.append(varName);
		result.append(", withEnEno: ");
		result.append(withEnEno);
		result.append(", firstExtensibleArg: ");
		result.append(firstExtensibleArg);
		result.append(')');
		return result.toString();
	}

	@Override
	public boolean isExtensible() {
		if (extensible == null) {
			extensible = Boolean.FALSE;
			for (ConnPointIn cin : getConnsIn())
				if (ModelUtils.isExtensible(cin)) {
					extensible = Boolean.TRUE;
					break;
				}
		}
		return extensible;
	}

	protected ConnPointIn getLastConnPointIn() {
		return connsIn.isEmpty() ? null : connsIn.get(connsIn.size() - 1);
	}

	@Override
	public int shouldAddRemoveExtensibleConnIn(int maxExtensibleInputs) {
		if (!isExtensible())
			return 0;
		int firstExtIndex = -1, lastExtUsedIndex = -1;
		ConnPointIn cin;
		for (int i = connsIn.size() - 1; i >= 0; i--) {
			cin = connsIn.get(i);
			if (ModelUtils.isExtensible(cin)) {
				firstExtIndex = i;
				if (lastExtUsedIndex < 0 && !cin.getLinks().isEmpty())
					lastExtUsedIndex = i;
			}
		}
		int maxAllowableLastIndex = firstExtIndex + maxExtensibleInputs - 1, newLastIndex = -1;
		if (lastExtUsedIndex < 0)
			newLastIndex = firstExtIndex + 1;
		else
			newLastIndex = lastExtUsedIndex + 1;
		if (newLastIndex > maxAllowableLastIndex)
			newLastIndex = maxAllowableLastIndex;
		if (newLastIndex < lastExtUsedIndex) {
			System.err.println("Anomality: perhaps too many extended inputs?");
			return 0;
		}
		return newLastIndex - (connsIn.size() - 1);
	}

	@Override
	public int getMaxVisibleConnections() {
		int ni = 0, no = 0;
		for (ConnPointIn cin : getConnsIn())
			if (!cin.isHidden())
				ni++;
		for (ConnPointOut cout : getConnsOut())
			if (!cout.isHidden())
				no++;
		return ni >= no ? ni : no;
	}

	/**
	 * To get a printable class description
	 * 
	 */
	@Override
	public String getTypeDesc() {
		return Messages.BlockImpl_Block + (isFb() ? Messages.BlockImpl_Fb : Messages.BlockImpl_Func);
	}

} // BlockImpl
