package br.dordevik.cmlearning;

public final class R {

    public static final class color {
        public static int black = 2131034145;
        public static int icone_background = 2131034217;
        public static int white = 2131034893;

        private color() {
        }
    }

    public static final class drawable {
        public static int aniversario = 2131165304;
        public static int aniversario2 = 2131165305;
        public static int atributos_exemplo = 2131165306;
        public static int attribute = 2131165307;
        public static int basic = 2131165310;
        public static int biblioteca = 2131165311;
        public static int birthday_cake = 2131165312;
        public static int brmodelo = 2131165313;
        public static int budget = 2131165322;
        public static int cardinalidade_exemplo = 2131165323;
        public static int casestudy = 2131165324;
        public static int comercio = 2131165325;
        public static int controle_atividades = 2131165345;
        public static int danilo = 2131165346;
        public static int der01 = 2131165347;
        public static int despesas = 2131165353;
        public static int entidades_exemplo = 2131165354;
        public static int entity = 2131165355;
        public static int erd = 2131165356;
        public static int erdplus = 2131165357;
        public static int evento = 2131165358;
        public static int game_console = 2131165359;
        public static int ic_launcher_background = 2131165366;
        public static int ic_launcher_foreground = 2131165367;
        public static int library = 2131165376;
        public static int modelo_aniversario = 2131165398;
        public static int modelo_console_jogos = 2131165399;
        public static int modelo_partido = 2131165400;
        public static int number1 = 2131165451;
        public static int number2 = 2131165452;
        public static int number3 = 2131165453;
        public static int number4 = 2131165454;
        public static int number5 = 2131165455;
        public static int number6 = 2131165456;
        public static int praticar = 2131165457;
        public static int relacionamento_exemplo = 2131165458;
        public static int relationship = 2131165459;
        public static int school_bag = 2131165460;
        public static int selling = 2131165461;

        private drawable() {
        }
    }

    public static final class id {
        public static int btnResponder = 2131230820;
        public static int cbApp = 2131230826;
        public static int cbBit = 2131230827;
        public static int cbCaractere = 2131230828;
        public static int cbCodigo = 2131230829;
        public static int cbCor = 2131230830;
        public static int cbEscola = 2131230831;
        public static int cbGato = 2131230832;
        public static int cbInteiro = 2131230833;
        public static int cbLogico = 2131230834;
        public static int cbNome = 2131230835;
        public static int cbOp1 = 2131230836;
        public static int cbOp2 = 2131230837;
        public static int cbOp3 = 2131230838;
        public static int cbOp4 = 2131230839;
        public static int cbOp5 = 2131230840;
        public static int cbReal = 2131230841;
        public static int cbRevista = 2131230842;
        public static int cbValor = 2131230843;
        public static int divider = 2131230899;
        public static int divider2 = 2131230900;
        public static int divider3 = 2131230901;
        public static int divider4 = 2131230902;
        public static int edtLetraA = 2131230918;
        public static int edtLetraB = 2131230919;
        public static int edtLetraD = 2131230920;
        public static int guideline = 2131230955;
        public static int guideline2 = 2131230956;
        public static int guideline3 = 2131230957;
        public static int imageView = 2131230971;
        public static int imageView2 = 2131230972;
        public static int imageView3 = 2131230973;
        public static int imageView4 = 2131230974;
        public static int ivAniversario = 2131230983;
        public static int ivAtividades = 2131230984;
        public static int ivAtributos = 2131230985;
        public static int ivBasico = 2131230986;
        public static int ivBiblioteca = 2131230987;
        public static int ivBrModelo = 2131230988;
        public static int ivCinco = 2131230989;
        public static int ivConsoleGames = 2131230990;
        public static int ivDespesas = 2131230991;
        public static int ivDois = 2131230992;
        public static int ivEntidades = 2131230993;
        public static int ivErdPlus = 2131230994;
        public static int ivEstudoCaso = 2131230995;
        public static int ivLogo = 2131230996;
        public static int ivModelo = 2131230997;
        public static int ivPraticar = 2131230998;
        public static int ivQuatro = 2131230999;
        public static int ivRelacoes = 2131231000;
        public static int ivSeis = 2131231001;
        public static int ivSobre = 2131231002;
        public static int ivTres = 2131231003;
        public static int ivUm = 2131231004;
        public static int ivVendas = 2131231005;
        public static int rbLetraAF = 2131231136;
        public static int rbLetraAV = 2131231137;
        public static int rbLetraBF = 2131231138;
        public static int rbLetraBV = 2131231139;
        public static int rbLetraCF = 2131231140;
        public static int rbLetraCV = 2131231141;
        public static int rbLetraDF = 2131231142;
        public static int rbLetraDV = 2131231143;
        public static int rgLetraA = 2131231147;
        public static int rgLetraB = 2131231148;
        public static int rgLetraC = 2131231149;
        public static int rgLetraD = 2131231150;
        public static int tbConceitual = 2131231232;
        public static int tbEspiral = 2131231233;
        public static int tbFisico = 2131231234;
        public static int tbLogico = 2131231235;
        public static int textView = 2131231243;
        public static int textView10 = 2131231244;
        public static int textView11 = 2131231245;
        public static int textView12 = 2131231246;
        public static int textView13 = 2131231247;
        public static int textView14 = 2131231248;
        public static int textView15 = 2131231249;
        public static int textView16 = 2131231250;
        public static int textView17 = 2131231251;
        public static int textView18 = 2131231252;
        public static int textView19 = 2131231253;
        public static int textView2 = 2131231254;
        public static int textView20 = 2131231255;
        public static int textView21 = 2131231256;
        public static int textView22 = 2131231257;
        public static int textView23 = 2131231258;
        public static int textView24 = 2131231259;
        public static int textView25 = 2131231260;
        public static int textView26 = 2131231261;
        public static int textView27 = 2131231262;
        public static int textView28 = 2131231263;
        public static int textView3 = 2131231264;
        public static int textView32 = 2131231265;
        public static int textView4 = 2131231266;
        public static int textView5 = 2131231267;
        public static int textView6 = 2131231268;
        public static int textView7 = 2131231269;
        public static int textView8 = 2131231270;
        public static int textView9 = 2131231271;
        public static int tvAtributos = 2131231297;
        public static int tvEntidades = 2131231298;
        public static int tvPontuacao = 2131231299;
        public static int tvProblema = 2131231300;
        public static int tvRelacionamentos = 2131231301;
        public static int tvTexto = 2131231302;
        public static int tvTexto1 = 2131231303;
        public static int tvTexto2 = 2131231304;
        public static int tvTextoA = 2131231305;
        public static int tvTextoB = 2131231306;
        public static int tvTextoC = 2131231307;
        public static int tvTextoD = 2131231308;
        public static int tvTextoSobre = 2131231309;
        public static int tvTextoSobre2 = 2131231310;
        public static int tvTitulo = 2131231311;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_atributo = 2131427356;
        public static int activity_basico = 2131427357;
        public static int activity_ecdetalhes = 2131427358;
        public static int activity_entidade = 2131427359;
        public static int activity_estudo_caso = 2131427360;
        public static int activity_exercicio1 = 2131427361;
        public static int activity_exercicio2 = 2131427362;
        public static int activity_exercicio3 = 2131427363;
        public static int activity_exercicio4 = 2131427364;
        public static int activity_exercicio5 = 2131427365;
        public static int activity_exercicio6 = 2131427366;
        public static int activity_main = 2131427367;
        public static int activity_praticar = 2131427368;
        public static int activity_relacionamento = 2131427369;
        public static int activity_sobre = 2131427370;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        public static int icone = 2131558402;
        public static int icone_l = 2131558403;
        public static int icone_round = 2131558404;

        private mipmap() {
        }
    }

    public static final class string {
        public static int _0 = 2131755008;
        public static int aniversario = 2131755037;
        public static int app_name = 2131755038;
        public static int basico = 2131755040;
        public static int biblioteca = 2131755041;
        public static int cmlearning = 2131755052;
        public static int console_jogos = 2131755071;
        public static int controle_atividades = 2131755072;
        public static int despesas = 2131755073;
        public static int entidades = 2131755074;
        public static int escolha_os_exerc_cios_pelo_n_mero = 2131755077;
        public static int estudos = 2131755078;
        public static int estudos_de_caso = 2131755079;
        public static int exercicios_nivel_1 = 2131755080;
        public static int exercicios_nivel_2 = 2131755081;
        public static int exercicios_nivel_3 = 2131755082;
        public static int exercicios_nivel_4 = 2131755083;
        public static int exercicios_nivel_5 = 2131755084;
        public static int exercicios_nivel_6 = 2131755085;
        public static int gcm_defaultSenderId = 2131755089;
        public static int google_api_key = 2131755090;
        public static int google_app_id = 2131755091;
        public static int google_crash_reporting_api_key = 2131755092;
        public static int google_storage_bucket = 2131755093;
        public static int modelo_conceitual = 2131755135;
        public static int pontuacao = 2131755203;
        public static int pratique = 2131755204;
        public static int problema = 2131755205;
        public static int project_id = 2131755206;
        public static int propriedades = 2131755207;
        public static int relacionamentos = 2131755208;
        public static int relacoes = 2131755209;
        public static int sobre = 2131755216;
        public static int vendas = 2131755218;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_CMLearning = 2131820633;
        public static int Theme_CMLearning = 2131821090;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
