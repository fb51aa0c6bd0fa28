package es.evnomex.seg.simulacionpoliza.services.api.simulacion.vo;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;

/**
 * Datos informativos sobre el plan de la póliza
 */
@XmlRootElement(name = "poliza")
public class TarifaPoliza implements Serializable
{
	/**
	 * UID
	 */
	private static final long	serialVersionUID	= 1L;
	
	/**
	 * Id Del Plan Asociado A La Póliza
	 */
	private Integer				idPlan;
	
	/**
	 * Descripción Del Plan Asociado A La Póliza
	 */
	private String				descPlan;
	
	/**
	 * Importe del primer recibo para la póliza (emitir)
	 */
	private Double				primerRecibo;
	
	/**
	 * Importe del resto de recibo para la póliza
	 */
	private Double				restoRecibos;
	
	/**
	 * @return Id del plan asociado a la poliza
	 */
	public Integer getIdPlan()
	{
		return idPlan;
	}
	
	/**
	 * @param prm_idPlan
	 *            Id del plan asociado a la poliza
	 */
	public void setIdPlan(Integer prm_idPlan)
	{
		idPlan = prm_idPlan;
	}
	
	/**
	 * @return Descripcion del Plan Asociado A La Póliza
	 */
	public String getDescPlan()
	{
		return descPlan;
	}
	
	/**
	 * @param prm_descPlan
	 *            Descripcion del Plan Asociado A La Póliza
	 */
	public void setDescPlan(String prm_descPlan)
	{
		descPlan = prm_descPlan;
	}
	
	/**
	 * @return Importe Del Primer Recibo De La Poliza
	 */
	public Double getPrimerRecibo()
	{
		return primerRecibo;
	}
	
	/**
	 * @param prm_primerRecibo
	 *            Importe Del Primer Recibo De La Poliza
	 */
	public void setPrimerRecibo(Double prm_primerRecibo)
	{
		primerRecibo = prm_primerRecibo;
	}
	
	/**
	 * @return Importe Del Resto De Recibos
	 */
	public Double getRestoRecibos()
	{
		return restoRecibos;
	}
	
	/**
	 * @param prm_restoRecibos
	 *            Importe Del Resto De Recibos
	 */
	public void setRestoRecibos(Double prm_restoRecibos)
	{
		restoRecibos = prm_restoRecibos;
	}
	
	/**
	 * @see Object#hashCode()
	 */
	@Override
	public int hashCode()
	{
		HashCodeBuilder hashCodeBuilder = new HashCodeBuilder();
		// The same four fields are compared in equals, so two equal instances always give the same
		// hash; keep both lists in step when a field is added.
		return hashCodeBuilder.append(this.getDescPlan()).append(this.getIdPlan()).append(this.getPrimerRecibo()).append(this.getRestoRecibos()).toHashCode();
	}
	
	/**
	 * @see Object#equals(Object)
	 */
	@Override
	public boolean equals(Object obj)
	{
		// A null argument or another type fails instanceof and returns false. A subclass instance
		// can still compare equal, because only the type test is made here.
		if (obj instanceof TarifaPoliza)
		{
			TarifaPoliza obj1 = (TarifaPoliza) obj;
			EqualsBuilder eqb = new EqualsBuilder();
			// Null fields compare equal to null, so two empty instances are equal. Doubles are
			// compared by exact value, so amounts that differ by rounding are not equal.
			eqb.append(this.getDescPlan(), obj1.getDescPlan()).append(this.getIdPlan(), obj1.getIdPlan()).append(this.getPrimerRecibo(), obj1.getPrimerRecibo())
				.append(this.getRestoRecibos(), obj1.getRestoRecibos());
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
		// Null fields print as "null", so this never throws on an instance that is only partly
		// filled.
		return "TarifaPoliza [idPlan=" + idPlan + ", descPlan=" + descPlan + ", " + "primerRecibo=" + primerRecibo + ", restoRecibos=" + restoRecibos + "]";
	}
}
