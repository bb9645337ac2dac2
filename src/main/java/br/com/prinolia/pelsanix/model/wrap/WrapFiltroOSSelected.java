/*
 * Immutable set of service-order filter choices: operator, service, start date and end date, each
 * null when not chosen. Instances come only from the Builder. To change a filter, newBuilder(copy)
 * preloads a builder with the current values, which the caller overrides before calling build().
 */
package br.com.prinolia.pelsanix.model.wrap;

import br.com.prinolia.pelsanix.model.Pessoa;
import br.com.prinolia.pelsanix.model.ServicoManut;

import java.util.Date;

public class WrapFiltroOSSelected{

    private Pessoa operador;
    private ServicoManut servicoManut;
    private Date dataInicio;
    private Date dataFim;


    private WrapFiltroOSSelected() {
    }

    private WrapFiltroOSSelected(Builder builder) {
        dataInicio = builder.dataInicio;
        dataFim = builder.dataFim;
        // The builder's pessoaList holds the single chosen operator.
        operador = builder.pessoaList;
        servicoManut = builder.servicoManutList;
    }

    public Date getDataFim() {
        return dataFim;
    }

    public Date getDataInicio() {
        return dataInicio;
    }

    public Pessoa getOperador() {
        return operador;
    }


    public ServicoManut getServicoManut() {
        return servicoManut;
    }

    public boolean hasFilter(){

        // True as soon as any one of the four criteria is set.
        return (dataInicio != null || dataFim != null || operador != null || servicoManut != null);
    }

    /**
     * Counts the set criteria: for example, choosing only both dates gives 2, and choosing nothing
     * gives 0.
     */
    public int countFilter(){
        int i =0;
        if(dataInicio != null) i++;
        if(dataFim != null) i++;
        if(operador != null) i++;
        if(servicoManut != null) i++;

        return i;
    }


    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Copies references, so the new filter shares the same Pessoa, ServicoManut and Date objects
     * as copy.
     */
    public static Builder newBuilder(WrapFiltroOSSelected copy) {
        Builder builder = new Builder();
        builder.dataInicio = copy.dataInicio;
        builder.dataFim = copy.dataFim;
        builder.pessoaList = copy.operador;
        builder.servicoManutList = copy.servicoManut;


        return builder;
    }

    /**
     * Every with method returns the same builder so calls can be chained, and a null argument
     * clears that criterion.
     */
    public static final class Builder {
        private Pessoa pessoaList;
        private ServicoManut servicoManutList;
        private Date dataInicio;
        private Date dataFim;


        private Builder() {
        }

        public Builder withPessoaList(Pessoa val) {
            pessoaList = val;
            return this;
        }

        public Builder withServicoManutList(ServicoManut val) {
            servicoManutList = val;
            return this;
        }

        public Builder withDataInicio(Date val) {
            dataInicio = val;
            return this;
        }

        public Builder withDataFim(Date val) {
            dataFim = val;
            return this;
        }



        public WrapFiltroOSSelected build() {
            return new WrapFiltroOSSelected(this);
        }
    }
}
