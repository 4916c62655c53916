// Stand-in for the core model module, which is not part of this project.
package com.valmeto.metadata.common.core.impl;

import com.valmeto.imf.icore.IClass;
import com.valmeto.imf.icore.ICoreDatatypes;
import com.valmeto.imf.icore.impl.IPackageImpl;
import com.valmeto.imf.icore.internal.IClassInternal;
import com.valmeto.metadata.common.core.CoreIPackage;

/**
 * The core package: the abstract classes Element and NamedElement (name, description).
 */
public final class CoreIPackageImpl extends IPackageImpl implements CoreIPackage
{
    private IClass elementIClass;

    private IClass namedElementIClass;

    private CoreIPackageImpl() {
    }

    public static CoreIPackage init() {
        return (CoreIPackage) initPackage(I_QUALIFIED_NAME, CoreIPackageImpl::new);
    }

    public IClass getElementIClass() {
        return elementIClass;
    }

    public IClass getNamedElementIClass() {
        return namedElementIClass;
    }

    public void createPackageContents() {
        elementIClass = createIClass(0);
        namedElementIClass = createIClass(1);
        createIProperty(namedElementIClass, 0);
        createIProperty(namedElementIClass, 1);
    }

    public void initializePackageContents() {
        setName("core");
        setNsPrefix("com.valmeto.metadata.common");
        ((IClassInternal) namedElementIClass).setSuperClass(elementIClass);
        initIClass(elementIClass, "Element", true, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        initIClass(namedElementIClass, "NamedElement", true, IS_FIRST_CLASS, IS_EXTERNAL, false, false, "", false, false, false);
        String[] names = { "name", "description" };
        for (int id = 0; id < names.length; id++) {
            initIProperty(namedElementIClass.getAllProperties(true).get(id), ICoreDatatypes.I_STRING, names[id], "",
                    1, 1, null, false, IS_NO, IS_NOT_REFERABLE, false, false, "", IS_REDEFINABLE, "",
                    false, false, false, false, false, false, null);
        }
    }
}
