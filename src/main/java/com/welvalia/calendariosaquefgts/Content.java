/*
 * Holds the app's fixed Portuguese texts as static strings. The tit fields name the eight menu
 * entries and chapter headings, and the texto fields hold chapter bodies. MainActivity reads the
 * titles for its buttons, and cap3 to cap8 each read their own title and body, passing both
 * through Html.fromHtml. The fields are neither final nor private, so any class in the package can
 * reassign them. A change shows only on screens created after it, because each screen reads its
 * values once in onCreate.
 */
package com.welvalia.calendariosaquefgts;

/**
 * Silences unused-member warnings for every field in the class at once, so a field that has no
 * reader still compiles without a warning.
 */
@SuppressWarnings({"unused"})
public class Content {

    //Dados dos botões:
    // Each titN labels menu button N in MainActivity and is also the heading of chapter screen
    // capN.
    static String tit1 = "1. Calendário Saque Aniversário";
    // The leading number in each title is part of the text itself and is shown exactly as written,
    // so renumbering the menu means editing these strings.
    static String tit2 = "2. Calendário Saque Imediato";
    static String tit3 = "3. Quem tem direito";
    static String tit4 = "4. Rendimentos";
    static String tit5 = "5. Documentos";
    static String tit6 = "6. Depósito";
    static String tit7 = "7. Valor";
    static String tit8 = "8. Créditos";      


    static String texto1 = "Calendário";
    // Bodies use HTML break tags rather than newline characters, because the screens that show
    // them parse them with Html.fromHtml, which treats a raw newline as ordinary whitespace. Two
    // br tags give one blank line between paragraphs.
    static String texto2 = "O Fundo de Garantia do Tempo de Serviço (FGTS) foi criado com o objetivo de proteger o trabalhador demitido sem justa causa, mediante a abertura de uma conta vinculada ao contrato de trabalho." +
    "<br><br>No início de cada mês, os empregadores depositam em contas abertas na Caixa, em nome dos empregados, o valor correspondente a 8% do salário de cada funcionário." +
    "<br><br>O FGTS é constituído pelo total desses depósitos mensais e os valores pertencem aos empregados que, em algumas situações, podem dispor do total depositado em seus nomes." +
    "<br><br>\u200bQuem tem direito?" +
    "<br><br>Todo trabalhador brasileiro com contrato de trabalho formal, regido pela Consolidação das Leis do Trabalho (CLT), e, também, trabalhadores domésticos, rurais, temporários, intermitentes, avulsos, safreiros (operários rurais que trabalham apenas no período de colheita) e atletas profissionais têm direito ao FGTS. O diretor não empregado pode ser incluído no regime do FGTS, a critério do empregador.";

    
    // Plain text with no tags, but cap3 still passes it through Html.fromHtml, so a literal
    // less-than sign or ampersand added here would be read as markup.
    static String texto3 = "Todo trabalhador brasileiro com contrato de trabalho formal, regido pela Consolidação das Leis do Trabalho (CLT), e, também, trabalhadores domésticos, rurais, temporários, intermitentes, avulsos, safreiros (operários rurais que trabalham apenas no período de colheita) e atletas profissionais têm direito ao FGTS. O diretor não empregado pode ser incluído no regime do FGTS, a critério do empregador.";
        
    // Lines such as O que é and Como funciona? are plain lines set apart by breaks, not heading
    // tags, so they render in the body's normal style.
    static String texto4 = "O que é" +
        "<br><br>O FGTS distribuiu 100% do resultado alcançado no ano de 2018 para os trabalhadores que possuíam conta vinculada com saldo positivo em 31 de dezembro de 2018." +
        "<br><br>Como funciona?" +
        "<br><br>O trabalhador que tinha saldo em 31/12/2018 terá o valor creditado na sua conta vinculada do FGTS. Esse valor foi obtido por meio da multiplicação do saldo existente na sua conta pelo índice de distribuição aprovado pelo Conselho Curador do FGTS. O crédito será feito até 31 de agosto de 2019 e poderá ser retirado conforme as regras do FGTS. ";
        
    // Each list item is a hyphen typed after a double break. There are no list tags, so the hyphen
    // is the only bullet the reader sees.
    static String texto5 = "Documentos necessários:" +
        "<br><br>- Documento de identificação pessoal;" +
        "<br><br>- Número do PIS ou PASEP ou NIS ou NIT;" +
        "<br><br>- TRCT, TQRCT/THRCT (para as rescisões formalizadas até 10/11/2017);" +
        "<br><br>- Apresentar CTPS Original e reter cópia das páginas CTPS (folha de rosto/verso e da página do contrato de trabalho) para as rescisões de contrato a partir 11/11/2017;" +
        "<br><br>- Termo de audiência e conciliação da Justiça do Trabalho, homologado pelo juízo do processo, que reconheça a dispensa sem justa causa, quando esta resultar de acordo ou conciliação em reclamação trabalhista, quando se tratar de ação trabalhista;" +
        "<br><br>- Termo de conciliação emitido pela Comissão de Conciliação Prévia, quando a rescisão ocorrer por Termo de conciliação;" +
        "<br><br>- Sentença do Juízo Arbitral, quando a rescisão for estabelecida por meio de Sentença do Juízo Arbitral;" +
        "<br><br>- Atas das assembleias geral ou do Conselho de Administração que deliberaram pela nomeação, eventuais reconduções, término do mandato ou pela exoneração do diretor não empregado, registradas no Cartório de Registro de Títulos e Documentos ou na Junta Comercial, ou de suas publicações em DO ou em jornal de grande circulação, ou ato próprio da autoridade competente publicado em DO, quando se tratar de diretor não empregado.";
        
        // Read by cap6. It has no break tags, so it renders as a single paragraph that the
        // TextView wraps.
        static String texto6 = "Até o dia 7 do mês subsequente ao mês trabalhado. Caso o dia 7 seja dia não útil ou último dia útil do ano, o recolhimento é antecipado para o dia útil imediatamente anterior. Para efeito de vencimento, considera-se como dia não útil, o sábado, o domingo e todo aquele constante do Calendário Nacional de feriados bancários divulgados pelo Banco Central do Brasil - BACEN. Se o empregador depositar após o vencimento, o depósito deve receber juros e correção monetária.";
        
      // Read by cap7. The percent signs need no escaping, because Html.fromHtml gives them no
      // special meaning and the string is never passed to a format method.
      static String texto7 = "O valor será o correspondente a 8% (oito por cento) do salário bruto pago ao trabalhador. Para os contratos de trabalho firmados nos termos da lei nº 11.180/05 (Contrato de Aprendizagem), o percentual é reduzido para 2%. No caso de trabalhador doméstico, o recolhimento é correspondente a 11,2 %, sendo 8% a título de depósito mensal e 3,2% a título de antecipação do recolhimento rescisório. É importante ressaltar que o FGTS não é descontado do salário, pois é uma obrigação do empregador.";

    // Shown by cap8 as its body, a single line with no markup.
    static String texto8 = "Créditos são de Pixabay.";

}
