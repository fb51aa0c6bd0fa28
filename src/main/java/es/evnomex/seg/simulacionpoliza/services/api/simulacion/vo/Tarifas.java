package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;
import java.util.Arrays;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.ArrayUtils;
import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Datos de tarificación
 */
@XmlRootElement(name = "tarifas")
public class Tarifas implements Serializable
{
	/**
	 * UID
	 */
	private static final long	serialVersionUID	= 1L;
	
	/**
	 * Datos informativos sobre el plan de la póliza
	 */
	private TarifaPoliza		tarifaPoliza;
	
	/**
	 * Datos informativos sobre los beneficiarios
	 */
	@XmlElementWrapper(name = "tarifaBeneficiarios")
	@XmlElement(name = "tarifaBeneficiario")
	private TarifaBeneficiario[]	listaTarifaBeneficiarios;
		
	/**
	 * @return Datos Informativos sobre el plan de la póliza
	 */
	public TarifaPoliza getTarifaPoliza()
	{
		return tarifaPoliza;
	}
	
	/**
	 * @param prm_tarifaPoliza
	 *            Datos Informativos sobre el plan de la póliza
	 */
	public void setTarifaPoliza(TarifaPoliza prm_tarifaPoliza)
	{
		tarifaPoliza = prm_tarifaPoliza;
	}
	
	
	/**
	 * @return Datos Informativos Sobre Los Beneficiarios
	 */
	public TarifaBeneficiario[] getTarifaBeneficiarios()
	{
		// The copy is shallow. Callers can reorder or replace entries in their copy without
		// affecting this object, but the TarifaBeneficiario elements themselves are shared. A null
		// array stays null.
		return (TarifaBeneficiario[]) ArrayUtils.clone(listaTarifaBeneficiarios);
	}
		
	
	/**
	 * @param lstTarifaBeneficiarios
	 *            Datos Informativos Sobre Los Beneficiarios
	 */
	public void setListaTarifaBeneficiarios(TarifaBeneficiario[] lstTarifaBeneficiarios)
	{
		// The array is copied on the way in so the caller's array cannot change this object later.
		// The elements are not copied.
		listaTarifaBeneficiarios = (TarifaBeneficiario[]) ArrayUtils.clone(lstTarifaBeneficiarios);
	}
	
	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		// The array is appended, so its hash comes from the contents in order rather than from the
		// array's identity. Each getter call makes a new clone, which costs a copy on every hash.
		return hashCodeBuilder.append(this.getTarifaBeneficiarios()).append(this.getTarifaPoliza()).toHashCode();
	}
	
	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		if (obj instanceof Tarifas)
		{
			Tarifas obj1 = (Tarifas) obj;
			EqualsBuilder eqb = new EqualsBuilder();
			// Arrays are compared element by element and in order, so the same beneficiaries in a
			// different order are not equal. A null array equals only a null array.
			eqb.append(this.getTarifaBeneficiarios(), obj1.getTarifaBeneficiarios()).append(this.getTarifaPoliza(), obj1.getTarifaPoliza());
			return eqb.isEquals();
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * @see Object#toString()
	 */
	@Override
	public String toString()
	{
		// Arrays.toString shows the elements, and shows "null" when no array has been set.
		return "Tarifas [tarifaPoliza=" + tarifaPoliza + ", tarifaBeneficiarios=" + Arrays.toString(listaTarifaBeneficiarios) + "]";
	}
}
