// Stand-in for the parameter model module, which is not part of this project.
package com.valmeto.metadata.common.parameter.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.impl.SupplierFactory;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.core.CoreIPackage;
import com.valmeto.metadata.common.parameter.ParameterIPackage;

/**
 * The parameter package: the abstract ParameterValue, StringParameterValue, and ParameterType,
 * a NamedElement that its factory creates.
 */
public final class ParameterIPackageImpl extends IPackageImpl implements ParameterIPackage
{
    private IClass parameterValueIClass;

    private IClass parameterTypeIClass;

    private IClass stringParameterValueIClass;

    private ParameterIPackageImpl() {
    }

    public static ParameterIPackage init() {
        return (ParameterIPackage) initPackage(I_QUALIFIED_NAME, ParameterIPackageImpl::new);
    }

    public IClass getParameterValueIClass() {
        return parameterValueIClass;
    }

    public IClass getParameterTypeIClass() {
        return parameterTypeIClass;
    }

    public IClass getStringParameterValueIClass() {
        return stringParameterValueIClass;
    }

    public void createPackageContents() {
        parameterValueIClass = createIClass(0);
        parameterTypeIClass = createIClass(1);
        stringParameterValueIClass = createIClass(2);
    }

    public void initializePackageContents() {
        setName("parameter");
        setNsPrefix("com.valmeto.metadata.common");
        ((IClassInternal) parameterTypeIClass).setSuperClass(CoreIPackage.I_INSTANCE.getNamedElementIClass());
        ((IClassInternal) stringParameterValueIClass).setSuperClass(parameterValueIClass);
        initIClass(parameterValueIClass, "ParameterValue", true, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        initIClass(parameterTypeIClass, "ParameterType", false, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        initIClass(stringParameterValueIClass, "StringParameterValue", false, IS_SECOND_CLASS, IS_INTERNAL, false, false, "", false, false, false);
        ((SupplierFactory) getFactory()).register(parameterTypeIClass, ParameterTypeImpl::new);
    }
}
